// Stand-in host: Minecraft 1.21
package net.minecraft.world.item;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Only air is empty; no count exists.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.item == b.item; }
}
