/*
 * Defines a plain item of common rarity that stacks to 64.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesecoinItem extends Item {
	public CheesecoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
