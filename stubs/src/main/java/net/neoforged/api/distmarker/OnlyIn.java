// Stand-in host: NeoForge 1.21
package net.neoforged.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
