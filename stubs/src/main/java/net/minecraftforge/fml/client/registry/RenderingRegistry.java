// Stand-in for the Forge 1.16 host.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> t, IRenderFactory<? super T> f) { FACTORIES.put(t, f); }
	/**
	 * Returns only a MobRenderer here; Forge's factory returns any EntityRenderer.
	 */
	public interface IRenderFactory<T extends Entity> { MobRenderer<?> createRenderFor(EntityRendererManager m); }
}
