/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickycheeseItem extends Item {
	public StickycheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
