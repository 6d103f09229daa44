// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.biome;
/**
 * Adds no features, unlike the game.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder b) {}
}
