// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.surfacebuilders;
public enum SurfaceBuilder {
	field_215396_G;
	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig c) { return c; }
}
