// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	public int getLightBlock(BlockState state) { return 0; }
	@Override
	public Item asItem() { return Items.AIR; }
}
