/*
 * Toggles two potion effects on the entity passed under the "entity" key. If neither
 * Effects.field_76429_m nor Effects.field_180152_w is active and ExoItem.block is in either held
 * stack, both effects are added with duration 999999. If at least one of them is active, both are
 * removed, whatever is held. If neither is active and ExoItem.block is not held, nothing changes.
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

public class GPriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, but only a missing
		// key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure GPriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check scans the collection from func_70651_bq for a matching effect and
		// returns false for a non-living entity. The branch runs only when both checks are false.
		if (!((new Object(){boolean check(Entity _entity){if(_entity instanceof LivingEntity){Collection<EffectInstance> effects=((LivingEntity)_entity).func_70651_bq();for(EffectInstance effect:effects){if(effect.func_188419_a()==Effects.field_76429_m){return true;}}}return false;}}.check(entity)))&&!((new Object(){boolean check(Entity _entity){if(_entity instanceof LivingEntity){Collection<EffectInstance> effects=((LivingEntity)_entity).func_70651_bq();for(EffectInstance effect:effects){if(effect.func_188419_a()==Effects.field_180152_w){return true;}}}return false;}}.check(entity)))) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == ExoItem.block
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == ExoItem.block) {
				{
					// Effects.field_180152_w gets amplifier 9 and Effects.field_76429_m gets
					// amplifier 3, both with the two false flags.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_180152_w, 999999, 9, false, false));
				}
				{
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 3, false, false));
				}
			}
		} else {
			{
				// This branch also runs when only one of the two effects is active, so both
				// removals are attempted on every toggle-off.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
		}
	}
}
