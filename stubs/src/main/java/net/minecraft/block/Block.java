// Stand-in for the Minecraft 1.16 host: a block; no loot tables, so no drops.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends AbstractBlock implements IItemProvider {
	final Material material;
	private BlockState state = new BlockState(this);
	public Block(AbstractBlock.Properties p) { material = p.material; }
	public BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return BlockItem.BY_BLOCK.getOrDefault(this, Items.field_190931_a); }
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
	/**
	 * Fixed at 0 here, while Forge's default looks the value up in the fire block's table.
	 */
	public int getFlammability(BlockState s, IBlockReader w, BlockPos p, Direction d) { return 0; }
	public int getFireSpreadSpeed(BlockState s, IBlockReader w, BlockPos p, Direction d) { return 0; }
}
