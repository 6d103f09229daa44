/*
 * Queues the crystal shard, a plain item in the mod's item group; FactoryFlyTest expects a dying
 * factory fly to drop it.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class CrystalShardItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:crystal_shard")
	public static final Item block = null;
	public CrystalShardItem(UltimateModModElements instance) {
		// Sort key 74, right after the gauss gun (70).
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName("crystal_shard"));
	}
}
