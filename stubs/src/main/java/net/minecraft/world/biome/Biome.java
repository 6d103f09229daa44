// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeAmbience ambience;
	public final MobSpawnInfo spawns;
	public final BiomeGenerationSettings generation;
	private Biome(Builder b) { ambience = b.ambience; spawns = b.spawns; generation = b.generation; }
	public enum RainType { NONE }
	public enum Category { NONE }
	public static class Builder {
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;
		public Builder func_205415_a(RainType r) { return this; }
		public Builder func_205419_a(Category c) { return this; }
		public Builder func_205421_a(float a) { return this; }
		public Builder func_205420_b(float a) { return this; }
		public Builder func_205414_c(float a) { return this; }
		public Builder func_205417_d(float a) { return this; }
		public Builder func_235097_a_(BiomeAmbience a) { ambience = a; return this; }
		public Builder func_242458_a(MobSpawnInfo s) { spawns = s; return this; }
		public Builder func_242457_a(BiomeGenerationSettings g) { generation = g; return this; }
		/**
		 * Builds even with parts unset, unlike the game, which throws; the rain, category and
		 * float setters here store nothing.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
