// Stand-in host: Minecraft 1.21
package net.minecraft.core;
public record BlockPos(int x, int y, int z) { }
