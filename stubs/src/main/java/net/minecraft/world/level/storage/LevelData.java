// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public GameRules getGameRules() { return gameRules; }
}
