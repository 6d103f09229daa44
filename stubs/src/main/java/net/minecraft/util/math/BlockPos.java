// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util.math;
public record BlockPos(int x, int y, int z) {
	public BlockPos(BlockPos p) { this(p.x, p.y, p.z); }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
