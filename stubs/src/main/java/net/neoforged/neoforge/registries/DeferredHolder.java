// Stand-in host: NeoForge 1.21
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Only Supplier is implemented here; NeoForge's DeferredHolder is also a Holder.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registry;
	private final ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	/** Fails until registration has run. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(Registry.of(registry).byId.get(id), () -> id + " is not registered yet"); }
}
