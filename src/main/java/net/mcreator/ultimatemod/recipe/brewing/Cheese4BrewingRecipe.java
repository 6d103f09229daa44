/*
 * Adds a brewing-stand recipe that turns melted cheese into cheese in a bottle, with melted cheese
 * serving as both the bottle-slot input and the top-slot ingredient.
 */
package net.mcreator.ultimatemod.recipe.brewing;

import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class Cheese4BrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder builder = event.getBuilder();
        // One instance can serve every brewing stand, because the recipe keeps no state.
        builder.addRecipe(new Cheese4BrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(UltimateModModItems.MELTEDCHEESE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(UltimateModModItems.MELTEDCHEESE.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both slots, so a mismatched pair yields an empty stack, which signals that no
        // recipe applies.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(UltimateModModItems.CHEESEINABOTTLE.get());
        return ItemStack.EMPTY;
    }
}
