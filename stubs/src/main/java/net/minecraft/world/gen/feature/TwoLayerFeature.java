// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.feature;
public record TwoLayerFeature(int limit, int lower, int upper) {}
