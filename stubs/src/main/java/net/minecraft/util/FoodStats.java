// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util;
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5;
	public void func_75114_a(int level) { field_75127_a = level; }
	public int getFoodLevel() { return field_75127_a; }
	public float getSaturationLevel() { return field_75125_b; }
}
