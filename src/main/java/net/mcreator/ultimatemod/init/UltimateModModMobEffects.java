/*
 * Holds the deferred register for mob effects under the ultimate_mod namespace, along with its one
 * cheesestrength entry.
 */
package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.potion.CheesestrengthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ultimate_mod");
	/**
	 * The supplier runs once at registration, so the effect's attribute modifiers are built at
	 * that moment.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHEESESTRENGTH = REGISTRY.register("cheesestrength", CheesestrengthMobEffect::new);
}
