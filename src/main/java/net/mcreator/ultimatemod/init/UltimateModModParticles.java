/*
 * Runs only on the client when particle providers are registered on the mod bus, and binds the
 * cheese particle type to a sprite-set provider.
 */
package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.client.particle.CheeseparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprite set that is loaded for this particle type.
		event.registerSpriteSet(UltimateModModParticleTypes.CHEESEPARTICLE.get(), CheeseparticleParticle::provider);
	}
}
