/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltycheeseItem extends Item {
	public MeltycheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
