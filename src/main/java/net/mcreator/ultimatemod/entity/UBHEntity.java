package net.mcreator.ultimatemod.entity;

import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile of UBH and ULTIMATE_ATTACK; ThrownItemRenderer draws it as the item it supplies.
 */
public class UBHEntity extends Projectile implements ItemSupplier {
	public UBHEntity(EntityType<? extends UBHEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(UltimateModModItems.ULTIMATE.get());
	}
}
