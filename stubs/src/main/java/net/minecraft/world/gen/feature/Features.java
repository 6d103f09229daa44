// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.Placement;
public class Features {
	public static class Placements { public static final Placement field_244000_k = Placement.field_244000_k, field_244001_l = Placement.field_244001_l; }
}
