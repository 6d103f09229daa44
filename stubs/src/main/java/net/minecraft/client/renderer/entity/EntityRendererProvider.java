// Stand-in host: Minecraft 1.21
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/** Makes the renderer; no rendering here, so its type is left open. */
	Object create(Context context);
	class Context { }
}
