// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.block.state;
public class BlockState { }
