/*
 * Queues the light leaves block and its block item; the block reuses LightWoodBlock.CustomBlock,
 * so it shares that class's fixed values and drop fallback.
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

@UltimateModModElements.ModElement.Tag
public class LightLeavesBlock extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:light_leaves")
	public static final Block block = null;
	public LightLeavesBlock(UltimateModModElements instance) {
		// Sort key 3, so its supplier is queued ahead of the light wood and the light grass.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LightWoodBlock.CustomBlock(Material.field_151584_j, SoundType.field_185850_c).setRegistryName("light_leaves"));
		// The block item takes the block's registry name, as for the other light blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
