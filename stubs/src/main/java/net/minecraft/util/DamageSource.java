// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util;
import net.minecraft.entity.*;
public record DamageSource(String func_76355_l, Entity func_76364_f) {
	/**
	 * Types are field names, not the game's message ids.
	 */
	public static final DamageSource field_76379_h = of("field_76379_h"), field_76367_g = of("field_76367_g"), field_76369_e = of("field_76369_e"),
			field_180137_b = of("field_180137_b"), field_82728_o = of("field_82728_o"), field_188407_q = of("field_188407_q"), field_82727_n = of("field_82727_n");
	private static DamageSource of(String type) { return new DamageSource(type, null); }
}
