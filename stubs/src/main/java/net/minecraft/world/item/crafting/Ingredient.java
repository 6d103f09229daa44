// Stand-in host: Minecraft 1.21
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;
	private Ingredient(ItemLike[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches no stack here, while Minecraft's matches an empty stack.
		return stack != null && !stack.isEmpty() && Arrays.stream(items).anyMatch(i -> i.asItem() == stack.getItem());
	}
}
