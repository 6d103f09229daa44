/*
 * Queues the light grass block, built from LightWoodBlock.CustomBlock with grass material and
 * sound, and a matching block item in the mod's item group.
 */
package net.mcreator.ultimatemod.block;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

// Grass material, so factory flies may spawn on it.
@UltimateModModElements.ModElement.Tag
public class LightGrassBlock extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:light_grass")
	public static final Block block = null;
	public LightGrassBlock(UltimateModModElements instance) {
		// Sort key 5, the last of the three light blocks.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LightWoodBlock.CustomBlock(Material.field_151577_b, SoundType.field_185849_b).setRegistryName("light_grass"));
		// The item supplier reads block, which stays null until its holder is filled, so it relies
		// on blocks registering before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
