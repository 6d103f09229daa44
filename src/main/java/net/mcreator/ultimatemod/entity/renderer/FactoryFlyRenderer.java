/*
 * Binds the factory fly entity type to a MobRenderer built with 0.5f when the handler receives the
 * model registry event.
 */
package net.mcreator.ultimatemod.entity.renderer;

import net.mcreator.ultimatemod.entity.FactoryFlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FactoryFlyRenderer {
	// No model, no art.
	public static class ModelRegisterHandler {
		/**
		 * Not static: only a registered instance of the handler receives the event, not the class
		 * itself.
		 */
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FactoryFlyEntity.entity, renderManager -> new MobRenderer<>(renderManager, 0.5f));
		}
	}
}
