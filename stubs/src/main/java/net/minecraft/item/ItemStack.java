// Stand-in for the Minecraft 1.16 host: an empty stack holds air.
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private Item item;
	private int count;
	public ItemStack(IItemProvider i) { this(i, 1); }
	public ItemStack(IItemProvider i, int count) { item = i == null ? Items.field_190931_a : i.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return count > 0 ? item : Items.field_190931_a; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int n) { count = n; }
	public void func_190918_g(int n) { count -= n; }
}
