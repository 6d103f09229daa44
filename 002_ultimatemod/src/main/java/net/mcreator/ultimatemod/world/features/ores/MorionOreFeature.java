package net.mcreator.ultimatemod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MorionOreFeature extends OreFeature {
	/**
	 * Set.of gives an immutable set and throws on duplicate keys; list every dimension where this
	 * ore may spawn.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MorionOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false reports that nothing was placed; OreFeature's own placement runs only inside
	 * the allowed dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
