// Stand-in for the Minecraft 1.16 host.
package net.minecraft.potion;
public record EffectInstance(Effects func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean particles) {}
