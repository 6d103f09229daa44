// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.controller;
public class FlyingMovementController {
	private boolean updating;
	public FlyingMovementController(Object m, int a, boolean b) {}
	public boolean func_75640_a() { return updating; }
	/**
	 * Only sets the flag; moves nothing.
	 */
	public void func_75642_a(double x, double y, double z, double a) { updating = true; }
}
