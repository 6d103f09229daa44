// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.blockplacer;
public class SimpleBlockPlacer {}
