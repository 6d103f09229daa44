// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean mayfly;
}
