// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface IBlockReader { BlockState func_180495_p(BlockPos p); }
