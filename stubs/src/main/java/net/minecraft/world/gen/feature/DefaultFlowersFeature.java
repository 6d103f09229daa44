// Stand-in for the Minecraft 1.16 host: places its flower where asked.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Object codec) {}
	public BlockState func_225562_b_(Random r, BlockPos p, BlockClusterFeatureConfig c) { return null; }
	public boolean func_241855_a(ISeedReader w, ChunkGenerator g, Random r, BlockPos p, IFeatureConfig c) {
		// Sets one block; the game scatters many tries around it.
		return w.func_201672_e().func_180501_a(p, func_225562_b_(r, p, (BlockClusterFeatureConfig) c), 2);
	}
}
