// Stand-in for the Minecraft 1.16 host.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.*;
public class RenderTypeLookup {
	public static final Map<Block, RenderType> LAYERS = new HashMap<>();
	/**
	 * Only records the layer; nothing renders.
	 */
	public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t); }
}
