// Stand-in host: Minecraft 1.21
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	/**
	 * Skips the game's check, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String s) {
		int i = s.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1));
	}
	@Override
	public String toString() { return namespace + ":" + path; }
}
