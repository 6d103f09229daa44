// Stand-in for the Forge 1.16 host: a bare name takes the active namespace.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	public static String namespace = "minecraft";
	private ResourceLocation name;
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : namespace + ":" + n)); }
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
