// Stand-in host: Minecraft 1.21
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
