// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public record MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
	public record Spawners(EntityType<?> type, int weight, int min, int max) {}
	public static class Builder {
		private Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { getSpawner(c).add(s); return this; }
		public List<Spawners> getSpawner(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
		/**
		 * Shares the builder's live map; the game copies it into fixed lists.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(spawners); }
	}
}
