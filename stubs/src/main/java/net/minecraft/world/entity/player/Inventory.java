// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	public ItemStack getSelected() { return items.get(selected); }
	/**
	 * Skips armor and ignores components, both of which the game checks.
	 */
	public boolean contains(ItemStack stack) { return contains(s -> !s.isEmpty() && ItemStack.isSameItem(s, stack)); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate) || offhand.stream().anyMatch(predicate); }
}
