/*
 * Queues the light wood block and its block item, and defines CustomBlock, the block class all
 * three light blocks use. CustomBlock takes only a material and a sound. The other properties, the
 * value 15 it returns and its drop fallback are the same for every block built from it.
 */
package net.mcreator.ultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

// Its CustomBlock also makes the light leaves and the light grass.
@UltimateModModElements.ModElement.Tag
public class LightWoodBlock extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:light_wood")
	public static final Block block = null;
	public LightWoodBlock(UltimateModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(Material.field_151575_d, SoundType.field_185848_a).setRegistryName("light_wood"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock(Material material, SoundType sound) {
			// Besides material and sound, it applies the fixed floats 1 and 2 and a per-state
			// function that gives 5 for every state.
			super(AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound).func_200948_a(1f, 2f).func_235838_a_(s -> 5));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from super is replaced by one item of this block; a non-empty list
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
