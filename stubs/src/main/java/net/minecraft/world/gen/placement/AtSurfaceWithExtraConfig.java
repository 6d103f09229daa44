// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.placement;
public record AtSurfaceWithExtraConfig(int count, float chance, int extra) {}
