// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private RemovalReason removalReason;
	private int airSupply = 300, remainingFireTicks;
	public int invulnerableTime;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	/** The first reason given stays. */
	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}
	public void discard() { remove(RemovalReason.DISCARDED); }
	public boolean isRemoved() { return removalReason != null; }
	public RemovalReason getRemovalReason() { return removalReason; }
	public boolean isAlive() { return !isRemoved(); }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }
	/**
	 * No fire-immunity check, unlike the game, where a fire-immune entity never reads as on fire.
	 */
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public void clearFire() { remainingFireTicks = 0; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> t = type.get();
		return (T) attachments.computeIfAbsent(t, k -> t.defaultValue.get());
	}
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
