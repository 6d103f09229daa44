/*
 * Removes a GenrcItem from the entity's hand and then sends the player one hint message chosen by
 * a chain of checks on the entity. The only input is the entity, read from the dependencies map.
 * The hand check runs first and looks at the main hand before the off hand. A test for one potion
 * effect comes next and takes precedence over everything else. Otherwise an else-if chain tests
 * health, carried items, a second effect and several entity state flags in a fixed order, so only
 * the first true condition sends a message, and none is sent if nothing matches.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.item.BatteryItem;
import net.mcreator.ultimatemod.item.FRBulletItem;
import net.mcreator.ultimatemod.item.GenrcItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class GenrcPlayerFinishesUsingItemhProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort, but only a missing key logs a
		// warning, so a key set to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure GenrcPlayerFinishesUsingItemh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main hand is checked first, so if both hands hold GenrcItem only the main-hand stack
		// is replaced. A non-living entity is compared through the empty stack, which never
		// matches.
		if (GenrcItem.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				if (entity instanceof LivingEntity) {
					// The held stack is swapped for a stack of air, which leaves the hand empty
					// even though its count is set to 1.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only server-side players have their inventory marked as changed after the
					// swap.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (GenrcItem.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				// Does the same replacement as the main-hand branch, applied to the off hand.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// The anonymous helper walks the active effects and returns true on the first whose potion
		// matches. Non-living entities always yield false. When true, this branch skips the whole
		// else-if chain below.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76441_p)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The message is sent only when the world is not the client side, so it goes out from
			// the server logic.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ укрепленное стекло, ВП турботопливо, НЛ активатор архива, НП сфера мерсера"), false);
			}
		} else {
			// Health must equal exactly 1.0. A living entity at 1.0 matches, one at 1.5 does not,
			// and a non-living entity maps to -1.0 and never matches.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) == 1.0F) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ активатор архива, ВП сфера мерсера, НЛ сфера мерсера, НП активатор архива"), false);
				}
			} else if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184613_cA()) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ активатор архива, ВП пыль петлевика, НЛ стальной блок, НП сфера мерсера"), false);
				}
			} else if (entity instanceof PlayerEntity
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BatteryItem.block, 1)))) {
				// Reached only when no earlier branch matched. A player carrying both the battery
				// and the bullet item gets only this message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("всё энергетический кристал"), false);
				}
			} else if (entity instanceof PlayerEntity
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FRBulletItem.block, 1)))) {
				// Applies only to players who carry the bullet item but not the battery.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ энергетический кристал, ВП стальная плака, НЛ светящаяся палка, НП светящаяся палка"), false);
				}
			} else if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151103_aS, 1)))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("всё гнилая плоть"), false);
				}
			} else if (entity.func_184218_aH()) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ мембрана фантома, ВП гнилая плоть, НЛ светящийся лист, НП стальная палка"), false);
				}
			} else if (new Object() {
				// Uses the same effect scan as the first check but for a different effect. It runs
				// only when the first effect is absent and all earlier branches failed.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_220309_E)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ энергетический кристал, ВП картошка фри, НЛ светящийся дуб, НП динамит"), false);
				}
			} else if (entity.func_70027_ad()) {
				// The remaining branches test entity state flags in this order, so an entity for
				// which several flags are true gets the earliest message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("НЛ сфера мерсера, всё остальное печёный картофель"), false);
				}
			} else if (entity.func_203008_ap()) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ сладкие ягоды, НЛ топливо"), false);
				}
			} else if (entity.func_225608_bj_()) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ бумага, ВП бумага, НЛ биомасса, НП биомасса"), false);
				}
			} else if (entity.func_233570_aj_()) {
				// This is the last condition in the chain. If it is also false, the procedure ends
				// without sending any message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ВЛ стальной блок, ВП стальная палка, НЛ сфера мерсера, НП пластик"), false);
				}
			}
		}
	}
}
