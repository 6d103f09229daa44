// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Object field_236587_a_ = new Object();
	public static class Builder {
		/**
		 * Drops both arguments, which the game's config keeps.
		 */
		public Builder(SimpleBlockStateProvider s, SimpleBlockPlacer p) {}
		public Builder func_227315_a_(int a) { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
