// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world;
import net.minecraft.world.server.*;
public interface ISeedReader { ServerWorld func_201672_e(); }
