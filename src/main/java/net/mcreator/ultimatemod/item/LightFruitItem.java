/*
 * Queues the light fruit, an edible item in the mod's item group; FactoryFlyTest uses it to tame a
 * fly and reads its food value to check the heal.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class LightFruitItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:light_fruit")
	public static final Item block = null;
	public LightFruitItem(UltimateModModElements instance) {
		// Sort key 35, after the three light blocks (3 to 5) and before the gauss gun (70).
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A food of 3: FactoryFly eats it to tame, and its owner heals it by that much.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateModItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d())).setRegistryName("light_fruit"));
	}
}
