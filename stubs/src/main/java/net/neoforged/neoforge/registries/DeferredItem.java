// Stand-in host: NeoForge 1.21
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * NeoForge's DeferredItem also implements ItemLike; this one does not.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceLocation id) { super(Registries.ITEM, id); }
}
