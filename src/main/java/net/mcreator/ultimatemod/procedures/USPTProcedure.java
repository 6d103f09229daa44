/*
 * On every entity tick, checks whether a player carries the ultimate sword and whether its health
 * equals the local PlayerHealth value, and if so writes that value, or the stored USPHealth8
 * value, back as the player's health. The event handler and the public one-argument execute both
 * lead into the private execute, the latter passing a null event, which is never read, so both
 * paths behave the same.
 */
package net.mcreator.ultimatemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.mcreator.ultimatemod.network.UltimateModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class USPTProcedure {
	/**
	 * Runs for every entity before its own tick logic; non-players are filtered out inside
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// PlayerHealth stays 0 throughout, so each comparison below tests against zero.
		double PlayerHealth = 0;
		if (entity instanceof Player) {
			// Containment is tested with a fresh one-item sword stack, and the -1 fallback applies
			// only to non-living entities, which a Player never is.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get())))
					&& (PlayerHealth == (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))) && (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getInventory().contains(new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get())))) {
				if (PlayerHealth == Double.POSITIVE_INFINITY) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) PlayerHealth);
				}
			}
			if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get())) && (PlayerHealth == (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) PlayerHealth);
				// Tests current health at or below 1.0 after the write above.
				if ((1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) PlayerHealth);
				}
				// USPHealth8 comes from the player's attached PLAYER_VARIABLES data and is applied
				// only when it equals PlayerHealth and PlayerHealth is at most 1.
				if ((PlayerHealth == (entity.getData(UltimateModModVariables.PLAYER_VARIABLES).USPHealth8)) && (1 >= PlayerHealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity.getData(UltimateModModVariables.PLAYER_VARIABLES).USPHealth8));
				}
			}
		}
	}
}
