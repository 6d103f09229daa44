/*
 * Defines a plain item of common rarity that stacks to 64.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluerocksItem extends Item {
	public BluerocksItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
