// Stand-in host: Minecraft 1.21
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
