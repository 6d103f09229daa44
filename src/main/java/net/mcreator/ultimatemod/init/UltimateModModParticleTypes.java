/*
 * Holds the deferred register for particle types under the ultimate_mod namespace, along with its
 * one cheese particle type.
 */
package net.mcreator.ultimatemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ultimate_mod");
	/**
	 * Passing false leaves the usual particle limiter in effect for this type, so it does not
	 * override the client's normal culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHEESEPARTICLE = REGISTRY.register("cheeseparticle", () -> new SimpleParticleType(false));
}
