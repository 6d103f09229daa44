// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
public record BiomeGenerationSettings(SurfaceBuilderConfig surface, Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	public static class Builder {
		private Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);
		private SurfaceBuilderConfig surface;
		public Builder func_242517_a(SurfaceBuilderConfig s) { surface = s; return this; }
		public Builder func_242513_a(Decoration d, ConfiguredFeature<?, ?> f) { getFeatures(d).add(() -> f); return this; }
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
		/**
		 * A null surface passes here; the game throws when no surface builder is set.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surface, features); }
	}
}
