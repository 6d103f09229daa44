// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen;
public class Heightmap { public enum Type { MOTION_BLOCKING_NO_LEAVES } }
