// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.world.gen.blockstateprovider.*;
public record BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves) implements IFeatureConfig {
	public static class Builder {
		private BaseTreeFeatureConfig config;
		/**
		 * Keeps only trunk and leaves; the game also keeps placers and size.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, Object a, Object b, TwoLayerFeature c) { config = new BaseTreeFeatureConfig(trunk, leaves); }
		public Builder func_236700_a_() { return this; }
		public Builder func_236701_a_(int a) { return this; }
		public Builder func_236703_a_(List<?> a) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
