/*
 * Plain item that stacks to 64, marked rare, which changes how its name shows.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorionStickItem extends Item {
	public MorionStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
