// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.material;
public abstract class Fluid { }
