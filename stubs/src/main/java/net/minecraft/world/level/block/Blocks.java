// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
