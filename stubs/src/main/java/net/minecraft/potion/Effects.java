// Stand-in for the Minecraft 1.16 host.
package net.minecraft.potion;
public enum Effects {
	field_76424_c, field_76429_m, field_180152_w, field_76428_l, field_76439_r, field_76438_s, field_76421_d, field_76419_f, field_76436_u, field_76441_p,
	field_220309_E
}
