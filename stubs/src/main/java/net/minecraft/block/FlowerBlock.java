// Stand-in for the Minecraft 1.16 host.
package net.minecraft.block;
import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public class FlowerBlock extends Block {
	/**
	 * Drops the effect and duration, which the game keeps.
	 */
	public FlowerBlock(Effects e, int a, AbstractBlock.Properties p) { super(p); }
	public PlantType getPlantType(IBlockReader w, BlockPos p) { return PlantType.PLAINS; }
}
