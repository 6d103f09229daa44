// Stand-in for the Minecraft 1.16 host.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Block block;
	/**
	 * The game fills this map at registration instead.
	 */
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
}
