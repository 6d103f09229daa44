// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.levelgen.feature.configurations;
public class OreConfiguration {
	/**
	 * This is a class here, not a Codec.
	 */
	public static final Class<OreConfiguration> CODEC = OreConfiguration.class;
}
