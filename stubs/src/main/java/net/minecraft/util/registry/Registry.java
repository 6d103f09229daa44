// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T func_218322_a(Registry<V> r, ResourceLocation id, T value) { r.entries.put(id, value); return value; }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
