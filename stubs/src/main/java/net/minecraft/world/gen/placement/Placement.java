// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.placement;
public enum Placement {
	field_242902_f, field_244000_k, field_244001_l;
	public Placement func_227446_a_(AtSurfaceWithExtraConfig c) { return this; }
}
