/*
 * Plain item that stacks to 64, with common rarity and nothing more.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateItem extends Item {
	public UltimateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
