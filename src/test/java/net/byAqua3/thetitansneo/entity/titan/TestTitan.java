package net.byAqua3.thetitansneo.entity.titan;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A mob of the Titans package, as the sword finds it by reflection. */
public class TestTitan extends LivingEntity {
	public float titanHealth = 100;
	public int deathTicks;

	public TestTitan(Level level) {
		super(null, level);
	}

	public void setTitanHealth(float health) {
		titanHealth = health;
	}

	public void removeTitan(RemovalReason reason) {
		remove(reason);
	}

	/** A Titan without the methods the sword calls. */
	public static class Broken extends LivingEntity {
		public Broken(Level level) {
			super(null, level);
		}
	}
}
