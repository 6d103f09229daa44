// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/** The codec stands in as the configuration class. */
	protected Feature(Class<FC> codec) { }
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
