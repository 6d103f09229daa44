// Stand-in for the Minecraft 1.16 host.
package net.minecraft.client.renderer;
public enum RenderType {
	CUTOUT;
	public static RenderType func_228643_e_() { return CUTOUT; }
}
