// Stand-in host: Minecraft 1.21
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) { }
