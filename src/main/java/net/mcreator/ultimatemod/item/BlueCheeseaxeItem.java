/*
 * Defines an axe whose material has 500 durability, mining speed 50, enchantability 2 and
 * wooden-tier drop limits, repaired with items from its own repair tag.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueCheeseaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_mod:blue_cheeseaxe_repair_items")));

	public BlueCheeseaxeItem(Item.Properties properties) {
		// Damage is 24 plus the material's 0 bonus, and the -3 speed leaves 4 - 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 24, -3f, properties);
	}
}
