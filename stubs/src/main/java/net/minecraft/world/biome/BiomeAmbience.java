// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.biome;
import net.minecraft.util.*;
public record BiomeAmbience(SoundEvent sound) {
	public static class Builder {
		private SoundEvent sound;
		public Builder func_235239_a_(int a) { return this; }
		public Builder func_235246_b_(int a) { return this; }
		public Builder func_235248_c_(int a) { return this; }
		public Builder func_242539_d(int a) { return this; }
		public Builder func_242540_e(int a) { return this; }
		public Builder func_242541_f(int a) { return this; }
		public Builder func_235241_a_(SoundEvent s) { sound = s; return this; }
		public Builder func_235243_a_(MoodSoundAmbience m) { return this; }
		/**
		 * Int setters keep nothing; the game's build throws if colors are unset.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(sound); }
	}
}
