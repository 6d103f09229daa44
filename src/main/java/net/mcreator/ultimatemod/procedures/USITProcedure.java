/*
 * Each player tick, after the tick runs, checks whether the player carries an ultimate sword
 * anywhere in the inventory and, if so, pushes health up to its limit. The public execute(Entity)
 * lets callers without an event run the same check. Only players can pass the inventory check, so
 * every other entity is left unchanged.
 */
package net.mcreator.ultimatemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Without a bus argument, the subscriber listens on the game event bus, where PlayerTickEvent.Post
 * is fired.
 */
@EventBusSubscriber
public class USITProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Direct callers pass a null event, and the event is never read in the body.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// アルティメットソードを所持している場合のみ。
		if (hasEntityInInventory(entity, new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get()))) {

			// --- HP（体力）関連の処理 ---
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(Float.POSITIVE_INFINITY);

			// LivingEntity.setHealth clamps to max health, so infinity becomes full health, for
			// example 20.0 for an unmodified player. These re-checks fire only when that clamped
			// value, or the maximum itself, is 1 or less.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 1 && (entity instanceof LivingEntity _entity))
				_entity.setHealth(Float.POSITIVE_INFINITY);

			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 1 && (entity instanceof LivingEntity _entity))
				_entity.setHealth(Float.POSITIVE_INFINITY);

			// これでHPはカンストのまま維持されます。
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
