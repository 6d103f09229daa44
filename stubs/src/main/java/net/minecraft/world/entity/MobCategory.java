// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity;
public enum MobCategory {
	MISC
}
