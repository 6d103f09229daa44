/*
 * Registers the client-side renderers for the two projectile entity types, drawing each as a
 * thrown item. The mod event bus calls this once during RegisterRenderers, so both entity types
 * must already be registered when their suppliers are read with get().
 */
package net.mcreator.ultimatemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * クライアントサイドで Entity のレンダラーを登録するためのクラス。
 * Projectile（UBH）を処理する。
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateModModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // UBH はアイテムとして描画する。
        event.registerEntityRenderer(UltimateModModEntities.UBH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateModModEntities.ULTIMATE_ATTACK.get(), ThrownItemRenderer::new);
    }
}
