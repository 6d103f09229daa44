// Stand-in host: Minecraft 1.21
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/** Base attribute values; an attribute not in it has its default value. */
	public final Map<Holder<Attribute>, Double> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health, absorption;
	public int deathTime, hurtTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getOrDefault(attribute, attribute.value().defaultValue); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/** Keeps health between 0 and max health. */
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}
	public boolean isDeadOrDying() { return health <= 0; }
	@Override
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public float getAbsorptionAmount() { return absorption; }
	/**
	 * Only floored at 0; the game also caps it at max absorption.
	 */
	public void setAbsorptionAmount(float amount) { absorption = Math.max(0, amount); }
	/**
	 * Replaces a held effect outright and applies no attribute modifiers; the game merges them and
	 * applies modifiers.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect) != null; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
}
