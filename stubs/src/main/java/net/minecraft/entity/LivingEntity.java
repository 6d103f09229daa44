// Stand-in for the Minecraft 1.16 host: health (max from attributes), effects, hands.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	public Hand activeHand;
	public boolean elytraFlying;
	private Map<Effects, EffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Held items live in this map on the entity itself, whereas the game's player holds them in
	 * its inventory slots.
	 */
	private Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private float maxHealth;
	private float health;
	public LivingEntity(EntityType<?> t, World w) {
		super(t, w);
		AttributeModifierMap a = AttributeModifierMap.BY_TYPE.get(t);
		health = maxHealth = a == null ? 20 : a.values().getOrDefault(Attributes.field_233818_a_, 20.0).floatValue();
	}
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public EffectInstance func_70660_b(Effects e) { return effects.get(e); }
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public boolean func_195063_d(Effects e) { return effects.remove(e) != null; }
	public ItemStack func_184586_b(Hand h) { return hands.getOrDefault(h, ItemStack.field_190927_a); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
	public void func_184611_a(Hand h, ItemStack s) { hands.put(h, s); }
	public void func_184598_c(Hand h) { activeHand = h; }
	public boolean func_184613_cA() { return elytraFlying; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return maxHealth; }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, maxHealth)); }
	public void func_70691_i(float h) { if (health > 0) func_70606_j(health + h); }
	public boolean func_70089_S() { return health > 0; }
	public boolean func_70097_a(DamageSource s, float amount) {
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_213333_a(s, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource s, int a, boolean b) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public boolean func_225503_b_(float a, float b) { return true; }
	public void func_70636_d() {}
	public Random func_70681_au() { return field_70146_Z; }
}
