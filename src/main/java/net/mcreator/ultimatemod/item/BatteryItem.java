/*
 * Queues the battery, a plain item in the mod's item group; the ObjectHolder field receives it
 * once it is registered.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class BatteryItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:battery")
	public static final Item block = null;
	public BatteryItem(UltimateModModElements instance) {
		// Sort key 127, after the exo (125) and before the FR bullet (128).
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName("battery"));
	}
}
