// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public ConfiguredFeature(F f, FC c) { feature = f; config = c; }
	/**
	 * Drops the placement; the game returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(Placement p) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int a) { return this; }
	public boolean place(ISeedReader w, ChunkGenerator g, Random r, BlockPos p) { return feature.func_241855_a(w, g, r, p, config); }
}
