// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy and the shooter's motion, which the game adds.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity);
	}
}
