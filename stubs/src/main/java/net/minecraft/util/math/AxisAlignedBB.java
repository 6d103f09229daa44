// Stand-in for the Minecraft 1.16 host: entities have no place, so boxes always meet.
package net.minecraft.util.math;
public record AxisAlignedBB() { public boolean func_72326_a(AxisAlignedBB o) { return true; } }
