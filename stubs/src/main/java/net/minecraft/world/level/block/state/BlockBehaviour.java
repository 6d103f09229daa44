// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Stores a negative resistance as given; Minecraft clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
	}
}
