// Stand-in for the Minecraft 1.16 host.
package net.minecraft.nbt;
public class CompoundNBT {}
