// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.*;
public record SimpleBlockStateProvider(BlockState state) {}
