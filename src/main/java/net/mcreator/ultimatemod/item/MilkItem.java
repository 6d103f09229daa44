/*
 * Defines a bucket that places the mod's milk fluid, stacks to one, has rare rarity and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.init.UltimateModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem(Item.Properties properties) {
		super(UltimateModModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
