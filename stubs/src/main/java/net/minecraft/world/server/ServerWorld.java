// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.server;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) { super(false, dimension); }
	public ServerWorld func_201672_e() { return this; }
	public Object func_175649_E(BlockPos p) { return null; } // the stand-in has no difficulty
}
