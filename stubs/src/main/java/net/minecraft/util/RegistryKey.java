// Stand-in for the Minecraft 1.16 host: equal keys are one object.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.*;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	/**
	 * Keeps only the location; the game also keeps the parent registry's name.
	 */
	private ResourceLocation id;
	private RegistryKey(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> of(Object parent, ResourceLocation id) { return (RegistryKey<T>) KEYS.computeIfAbsent(parent + " " + id, k -> new RegistryKey<>(id)); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation id) { return of(parent.id, id); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation id) { return of("root", id); }
}
