/*
 * Applies a bundle of survival effects to one entity in a single call: any living entity gets
 * infinite health, and players also gain flight, full air, a maximal invulnerability timer, no
 * fire, infinite absorption and cleared death and hurt timers. A separate helper puts a floor of
 * 1.0 under a player's health.
 */
package net.mcreator.ultimatemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UltimateSwordaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(Float.POSITIVE_INFINITY);
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			// Pushes the changed mayfly flag to the client; without this the client would not
			// allow flight.
			_player.onUpdateAbilities();
			_player.setAirSupply(300);
			_player.invulnerableTime = Integer.MAX_VALUE;
			_player.clearFire();
			_player.heal(Float.POSITIVE_INFINITY);
			_player.setAirSupply(300);
			_player.setHealth(Float.POSITIVE_INFINITY);
			_player.invulnerableTime = Integer.MAX_VALUE;
			_player.causeFoodExhaustion(0.0F);
			_player.deathTime = 0;
			_player.hurtTime = 0;
			_player.setAbsorptionAmount(Float.POSITIVE_INFINITY);
			_player.respawn();
			_player.isAlive();
		}
	}

	public void onDeath(DamageSource damagesource) {
	}

	// Keeps the player's health from dropping below one
	public static void onPlayerHealthCheck(Player player) {
		if (player.getHealth() <= 1.0F) {
			player.setHealth(1.0F);
		}
	}
}
