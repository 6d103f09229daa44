// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {}
