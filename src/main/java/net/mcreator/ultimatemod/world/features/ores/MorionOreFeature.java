/*
 * Ore feature limited to the overworld. place checks the dimension of the level being generated
 * and, if it is allowed, passes the context unchanged to the standard ore placement, which takes
 * its size and targets from the decoded OreConfiguration.
 */
package net.mcreator.ultimatemod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MorionOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public MorionOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// getLevel() gives the server level behind the generation region, so its dimension key can
		// be matched against the set. In the nether the check fails, and false reports that
		// nothing was placed.
		WorldGenLevel world = context.level();
		// skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
