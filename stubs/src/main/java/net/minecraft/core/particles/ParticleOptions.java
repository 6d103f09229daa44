// Stand-in host: Minecraft 1.21
package net.minecraft.core.particles;
public interface ParticleOptions { }
