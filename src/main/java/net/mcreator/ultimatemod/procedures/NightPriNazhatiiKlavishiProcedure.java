/*
 * Toggles Effects.field_76439_r on the entity under the "entity" key. If the effect is active, it
 * is removed whatever is held. Otherwise it is added with duration 999999 and amplifier 1, but
 * only when ExoItem.block is in either held stack. Missing or null input stops the procedure
 * early.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.item.ExoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NightPriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure NightPriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check returns false for a non-living entity, so such an entity reaches the
		// else branch, where the instanceof guard stops any effect from being added.
		if (((new Object(){boolean check(Entity _entity){if(_entity instanceof LivingEntity){Collection<EffectInstance> effects=((LivingEntity)_entity).func_70651_bq();for(EffectInstance effect:effects){if(effect.func_188419_a()==Effects.field_76439_r){return true;}}}return false;}}.check(entity)))) {
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
			}
		} else {
			// This if has no braces, so the inner instanceof test is its single statement and runs
			// only when the held-item test succeeds.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == ExoItem.block
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == ExoItem.block)
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 1, false, false));
		}
	}
}
