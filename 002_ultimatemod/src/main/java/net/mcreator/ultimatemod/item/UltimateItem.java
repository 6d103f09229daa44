package net.mcreator.ultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateItem extends Item {
	public UltimateItem() {
		// Built with exactly the same properties as MorionIngotItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
