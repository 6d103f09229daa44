// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.trunkplacer;
public record StraightTrunkPlacer(int base, int randA, int randB) {}
