// Stand-in host: Minecraft 1.21
package net.minecraft.world.level;
import net.minecraft.server.level.*;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();
}
