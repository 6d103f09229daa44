/*
 * Defines a pickaxe whose material has only 50 durability, mining speed 50 and enchantability 2,
 * with netherite-tier drop limits and its own repair tag.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CheesePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50, 50f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_mod:cheese_pickaxe_repair_items")));

	public CheesePickaxeItem(Item.Properties properties) {
		// The -3.9 speed leaves 4 - 3.9 = 0.1 attacks per second, or one full-strength hit every
		// 10 seconds, for 6 damage.
		super(TOOL_MATERIAL, 6, -3.9f, properties);
	}
}
