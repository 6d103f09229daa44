/*
 * Tests the Ultimate Sword's tick-driven effects on NeoForge by posting player and entity tick
 * events on NeoForge.EVENT_BUS and by calling the sword's inventoryTick directly. Game.load() runs
 * once before all tests and creates the shared server level. Most players live in that shared
 * level, but the keep-inventory test builds its own level so the game rule starts off there.
 */
package net.mcreator.ultimatemod.neoforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.mcreator.ultimatemod.network.UltimateModModVariables;
import net.mcreator.ultimatemod.procedures.UltimateSwordaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ProceduresTest {
	/**
	 * Created in load() after Game.load().
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		Game.load();
		level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
	}

	/**
	 * Puts the sword in slot 30 when asked, then sets health.
	 */
	static Player player(boolean withSword, float health) {
		Player player = new Player(level);
		if (withSword)
			player.getInventory().items.set(30, new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get()));
		player.setHealth(health);
		return player;
	}

	@Test
	void playerTickHealsOnlyASwordCarrierToMaxHealth() {
		// Both start at 2 health, and only the carrier rises to 20.
		Player carrier = player(true, 2), other = player(false, 2);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(carrier));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(other));
		assertEquals(20, carrier.getHealth());
		assertEquals(2, other.getHealth());
	}

	@Test
	void entityTickReadsTheCarriersVariablesAndLeavesHealthAsIs() {
		// Entity ticks leave both health values unchanged. The health-0 carrier's stored
		// USPHealth8 reads 0.
		Player fallen = player(true, 0), standing = player(true, 7);
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(fallen));
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(standing));
		assertEquals(0, fallen.getHealth());
		assertEquals(7, standing.getHealth());
		assertEquals(0, fallen.getData(UltimateModModVariables.PLAYER_VARIABLES).USPHealth8);
	}

	// The game calls this each tick for the sword's slot; only the hand's slot is selected.
	static void tickSword(Player player, boolean selected) {
		UltimateModModItems.ULTIMATE_SWORD.get().inventoryTick(new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get()), player.level(), player, 30, selected);
	}

	@Test
	void swordTickInAnySlotTurnsKeepInventoryOnOnlyForASwordCarrier() {
		// Its own level keeps this rule separate from the shared level.
		ServerLevel own = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		GameRules.BooleanValue rule = own.getLevelData().getGameRules().getRule(GameRules.RULE_KEEPINVENTORY);
		Player other = new Player(own), carrier = new Player(own);
		// Slot 30 holds a cheese coin, not the sword, so ticking leaves the rule off. Putting the
		// sword there then switches it on.
		other.getInventory().items.set(30, new ItemStack(UltimateModModItems.CHEESECOIN.get()));
		tickSword(other, false);
		assertFalse(rule.get());
		carrier.getInventory().items.set(30, new ItemStack(UltimateModModItems.ULTIMATE_SWORD.get()));
		tickSword(carrier, false);
		assertTrue(rule.get());
	}

	@Test
	void swordTickInAnySlotRestoresHealthFlightAirFireAndAbsorption() {
		Player player = player(true, 4);
		// Air is 0 and the player is burning for 60 ticks before a non-selected tick.
		player.setAirSupply(0);
		player.setRemainingFireTicks(60);
		tickSword(player, false);
		assertEquals(20, player.getHealth());
		assertTrue(player.getAbilities().mayfly);
		assertEquals(300, player.getAirSupply());
		assertFalse(player.isOnFire());
		assertEquals(Float.POSITIVE_INFINITY, player.getAbsorptionAmount());
		// Invulnerability time of 20 is checked only after a selected tick.
		tickSword(player, true);
		assertEquals(20, player.invulnerableTime);
		player.setHealth(0.5f);
		// Health at 0.5 is raised to 1.
		UltimateSwordaitemugainbentoriniaruJiannoteitukuProcedure.onPlayerHealthCheck(player);
		assertEquals(1, player.getHealth());
	}
}
