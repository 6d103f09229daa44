// Stand-in host: Minecraft 1.21
package net.minecraft.world.level;
import net.minecraft.server.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	LevelData getLevelData();
	MinecraftServer getServer();
}
