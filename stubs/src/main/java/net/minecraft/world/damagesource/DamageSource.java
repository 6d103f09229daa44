// Stand-in host: Minecraft 1.21
package net.minecraft.world.damagesource;
public class DamageSource { }
