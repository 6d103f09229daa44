// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockReader {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();
	public int light = 15;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private boolean client;
	private RegistryKey<World> dimension;
	public World(boolean client, RegistryKey<World> dimension) { this.client = client; this.dimension = dimension; }
	public boolean func_201670_d() { return client; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public void func_217376_c(Entity e) { entities.add(e); }
	public void func_72960_a(Entity e, byte state) { entityStates.add(state); }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true, ignoring flags; the game gives false for positions outside
	 * the build height.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int a) { blocks.put(p, s); return true; }
	public int func_226659_b_(BlockPos p, int amount) { return Math.max(0, light - amount); }
}
