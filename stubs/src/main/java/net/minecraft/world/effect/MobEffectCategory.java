// Stand-in host: Minecraft 1.21
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
