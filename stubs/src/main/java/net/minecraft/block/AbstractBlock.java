// Stand-in for the Minecraft 1.16 host.
package net.minecraft.block;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public interface IPositionPredicate { boolean test(BlockState s, IBlockReader r, BlockPos p); }
	public static class Properties {
		final Material material;
		private Properties(Material m) { material = m; }
		public static Properties func_200945_a(Material m) { return new Properties(m); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float a, float b) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> a) { return this; }
		public Properties func_226897_b_(float f) { return this; }
		public Properties func_235852_d_(IPositionPredicate p) { return this; }
		public Properties func_235856_e_(IPositionPredicate p) { return this; }
		/**
		 * Ignores the level and returns this, unlike Forge, where Properties stores the harvest
		 * level for the block.
		 */
		public Properties harvestLevel(int a) { return this; }
		public Properties harvestTool(ToolType a) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200942_a() { return this; }
	}
}
