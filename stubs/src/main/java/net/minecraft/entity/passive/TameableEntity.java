// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class TameableEntity extends AgeableEntity {
	/**
	 * Owner kept as the player object; the game stores its UUID.
	 */
	private PlayerEntity owner;
	protected TameableEntity(EntityType<? extends TameableEntity> t, World w) { super(t, w); }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(LivingEntity e) { return owner != null && e == owner; }
	public void func_193101_c(PlayerEntity p) { owner = p; }
	public boolean func_70877_b(ItemStack s) { return false; }
	protected void func_175505_a(PlayerEntity p, ItemStack s) { s.func_190918_g(1); }
}
