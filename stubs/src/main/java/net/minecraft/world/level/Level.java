// Stand-in host: Minecraft 1.21
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.parse("dimension"), ResourceLocation.parse("overworld"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	@Override
	public LevelData getLevelData() { return levelData; }
	@Override
	public MinecraftServer getServer() { return null; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		// Tests only each entity's position point against the box, whereas Minecraft tests whether
		// the entity's bounding box intersects it.
		return entities.stream().filter(e -> !e.isRemoved() && box.contains(e.getX(), e.getY(), e.getZ())).filter(type::isInstance).map(type::cast).filter(predicate).toList();
	}
}
