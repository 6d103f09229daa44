// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	/**
	 * Controller and navigator stay null here unless a subclass sets them, whereas the game's mob
	 * creates defaults in its constructor.
	 */
	protected FlyingMovementController field_70765_h;
	protected FlyingPathNavigator field_70699_by;
	protected final Goal.Selector field_70714_bg = new Goal.Selector(), field_70715_bh = new Goal.Selector();
	protected MobEntity(EntityType<? extends MobEntity> t, World w) {
		super(t, w);
		if (!w.func_201670_d())
			func_184651_r();
	}
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_94061_f(boolean a) {}
	public void func_110163_bv() {}
	public LivingEntity func_70638_az() { return null; }
	public FlyingMovementController func_70605_aq() { return field_70765_h; }
	public boolean func_70652_k(Entity a) { return false; }
	public boolean func_213397_c(double a) { return true; }
	protected SoundEvent func_184639_G() { return null; }
	protected ActionResultType func_230254_b_(PlayerEntity p, Hand h) { return ActionResultType.PASS; }
	public ILivingEntityData func_213386_a(World w, Object a, SpawnReason r, ILivingEntityData d, CompoundNBT b) { return d; }
}
