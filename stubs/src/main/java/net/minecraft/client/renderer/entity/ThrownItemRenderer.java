// Stand-in host: Minecraft 1.21
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Draws nothing; the context is unused.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { }
}
