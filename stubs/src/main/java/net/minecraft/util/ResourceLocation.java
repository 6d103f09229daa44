// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Skips the game's invalid-character check.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
