/*
 * Provides the c_monitor block and a block item for it in UltimateModItemGroup.tab; initElements
 * queues suppliers rather than building objects. The item supplier uses the ObjectHolder field
 * block, which is null until the block with id ultimate_mod:c_monitor is registered and injected,
 * so that registration must happen first.
 */
package net.mcreator.ultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class CMonitorBlock extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:c_monitor")
	public static final Block block = null;
	public CMonitorBlock(UltimateModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ gets a lambda returning 10 for any state, and both predicate lambdas
			// return true for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 10)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("c_monitor");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15; none of the arguments are read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited non-empty list passes through as is; an empty one becomes a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
