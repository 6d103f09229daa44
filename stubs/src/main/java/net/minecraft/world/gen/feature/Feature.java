// Stand-in for the Minecraft 1.16 host: the plain one places nothing.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.registries.*;
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public ConfiguredFeature<FC, ?> func_225566_b_(FC c) { return new ConfiguredFeature<>(this, c); }
	public boolean func_241855_a(ISeedReader w, ChunkGenerator g, Random r, BlockPos p, IFeatureConfig c) { return false; }
}
