/*
 * Deferred register for the mod's entity types. UBH and ULTIMATE_ATTACK are built the same way,
 * from UBHEntity with category MISC and a 0.5 by 0.5 size, and differ only in id.
 */
package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.entity.UBHEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ultimate_mod");
	/**
	 * The id passed to build matches the registered name; get() on the holder works only after the
	 * register has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UBHEntity>> UBH = REGISTRY.register("ubh",
			() -> EntityType.Builder.<UBHEntity>of(UBHEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("ubh"));
	public static final DeferredHolder<EntityType<?>, EntityType<UBHEntity>> ULTIMATE_ATTACK = REGISTRY.register("ultimate_attack",
			() -> EntityType.Builder.<UBHEntity>of(UBHEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("ultimate_attack"));
}
