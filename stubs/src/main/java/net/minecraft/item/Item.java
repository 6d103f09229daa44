// Stand-in for the Minecraft 1.16 host.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	private Food food;
	public Item(Properties p) { group = p.group; food = p.food; }
	public Item func_199767_j() { return this; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	/**
	 * Returns NONE even when the item is food; the game's item reports eating for food.
	 */
	public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { return s; }
	public static class Properties {
		private ItemGroup group;
		private Food food;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
