// Stand-in for the Minecraft 1.16 host.
package net.minecraft.item;
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151103_aS = new Item(new Item.Properties());
}
