// Stand-in host: Minecraft 1.21
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) { }
