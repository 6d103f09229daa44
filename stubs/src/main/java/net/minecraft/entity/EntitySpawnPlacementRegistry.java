// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> ENTRIES = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> t, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> q) { ENTRIES.put(t, new Entry(p, q)); }
	/**
	 * Entries here drop the heightmap type, which the game's entries keep.
	 */
	public record Entry(PlacementType placement, IPlacementPredicate<?> predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, World w, SpawnReason r, BlockPos p, Random random); }
}
