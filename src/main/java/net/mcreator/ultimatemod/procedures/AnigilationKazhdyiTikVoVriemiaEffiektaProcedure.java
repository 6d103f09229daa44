/*
 * Takes an entity from a dependency map and, if it is a player, calls a player method on it. Any
 * living entity then gets four effects lasting five ticks each.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AnigilationKazhdyiTikVoVriemiaEffiektaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, but a key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER
						.warn("Failed to load dependency entity for procedure AnigilationKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each tick: close any open screen and reapply short-lived debuffs
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The type checks are independent, so a player gets both the earlier call and all four
		// effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 5, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 5, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 5, 2, false, false));
	}
}
