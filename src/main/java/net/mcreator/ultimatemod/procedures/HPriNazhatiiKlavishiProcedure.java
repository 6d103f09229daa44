/*
 * Applies effects to the entity under the "entity" key while ExoItem.block is in either held
 * stack. Every call re-applies the same effect rather than toggling it. For players, it also calls
 * func_75114_a(20) on the object from func_71024_bL and writes 30 into that object's private field
 * field_75125_b. A living entity that is not a player only receives the effect, and nothing
 * happens when the item is not held.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.item.ExoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class HPriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure HPriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two hands are checked in the opposite order from the other procedures, but with ||
		// the result is the same.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == ExoItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == ExoItem.block) {
			{
				// Effects.field_76428_l lasts 65 ticks at amplifier 10, so it has to be re-applied
				// by repeated calls to persist.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 65, 10, false, false));
			}
			{
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			}
			{
				// The private field is written through reflection by its field name on the same
				// FoodStats instance. The literal is cast so that a float value is passed.
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) 30, "field_75125_b");
			}
		}
	}
}
