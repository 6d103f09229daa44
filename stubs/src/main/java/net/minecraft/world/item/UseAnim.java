// Stand-in host: Minecraft 1.21
package net.minecraft.world.item;
public enum UseAnim {
	NONE, BOW
}
