// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen;
public class GenerationStage { public enum Decoration { VEGETAL_DECORATION } }
