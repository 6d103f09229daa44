/*
 * Defines a pickaxe whose material has 500 durability, mining speed 20 and enchantability 2, with
 * netherite-tier drop limits and its own repair tag.
 */
package net.mcreator.ultimatemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BluecheesepickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_mod:bluecheesepickaxe_repair_items")));

	public BluecheesepickaxeItem(Item.Properties properties) {
		// The -3.95 speed leaves 4 - 3.95 = 0.05 attacks per second, or one full-strength hit
		// every 20 seconds, for 3 damage.
		super(TOOL_MATERIAL, 3, -3.95f, properties);
	}
}
