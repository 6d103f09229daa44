/*
 * Queues the FR bullet, a plain item with no behaviour of its own, in the mod's item group.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class FRBulletItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:fr_bullet")
	public static final Item block = null;
	public FRBulletItem(UltimateModModElements instance) {
		// Sort key 128, just after the battery (127) and before genrc (129).
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName("fr_bullet"));
	}
}
