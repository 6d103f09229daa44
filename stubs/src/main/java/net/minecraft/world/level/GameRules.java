// Stand-in host: Minecraft 1.21
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;

public class GameRules {
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = new Key<>("keepInventory");
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue()); }
	public record Key<T>(String id) { }
	public static class BooleanValue {
		private boolean value;
		public boolean get() { return value; }
		/**
		 * Ignores the server and runs no change callback, unlike Minecraft.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
