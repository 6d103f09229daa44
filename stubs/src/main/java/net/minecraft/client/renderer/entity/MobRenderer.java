// Stand-in for the Minecraft 1.16 host: a mob renderer; no model, no art.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public class MobRenderer<T extends MobEntity> {
	public MobRenderer(EntityRendererManager m, float shadowSize) {}
}
