/*
 * Bow-like item that fires a UBH projectile. Use starts drawing, and releasing spawns a UBHEntity
 * whose speed grows with the draw time.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.entity.UBHEntity;
import net.mcreator.ultimatemod.init.UltimateModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UltimateBowItem extends Item {
	public UltimateBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// timeLeft counts down from this value, so the draw time is 72000 minus timeLeft.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Drawing starts here; the shot leaves when the use is released.
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level level, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile, and only when a player released the item.
		if (!level.isClientSide && entity instanceof Player player) {
			// A full draw of 20 ticks gives full power.
			float power = Math.min((getUseDuration(itemstack, entity) - timeLeft) / 20f, 1f);
			UBHEntity projectile = new UBHEntity(UltimateModModEntities.UBH.get(), level);
			projectile.setOwner(player);
			// Spawned at the player's position, 0.1 below eye height.
			projectile.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			// Velocity is power times 3: a 10-tick draw gives power 0.5 and speed 1.5, and an
			// instant release gives speed 0.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, power * 3, 1);
			level.addFreshEntity(projectile);
		}
	}
}
