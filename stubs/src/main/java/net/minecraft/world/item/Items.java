// Stand-in host: Minecraft 1.21
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
}
