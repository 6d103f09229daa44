// Stand-in host: Minecraft 1.21
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder b;
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return b.icon.get(); }
	/** The items the tab's generator accepts, in order. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// The generator runs on every call with null parameters, whereas Minecraft fills the list
		// once when tab contents are built.
		b.displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface ItemDisplayParameters { }
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItems = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
