/*
 * Exercises the Ultimate Sword item directly: its tick, use, hit, left-click and
 * entity-interaction methods, its tooltip and its properties. Each test builds fresh server or
 * client levels. holder() puts the sword in slot 0 and adds the player to the level, and mob()
 * adds an anonymous LivingEntity at a given x. The same calls run on both a server and a client
 * level, which shows which effects happen only where isClientSide is false.
 */
package net.mcreator.ultimatemod.neoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.byAqua3.thetitansneo.entity.titan.TestTitan;
import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class UltimateSwordTest {
	/**
	 * Set once in load() from the registered holder.
	 */
	static Item sword;

	@BeforeAll
	static void load() {
		Game.load();
		sword = UltimateModModItems.ULTIMATE_SWORD.get();
	}

	static Player holder(Level level) {
		Player player = new Player(level);
		// Slot 0, read back through getSelected in the tick test.
		player.getInventory().items.set(0, new ItemStack(sword));
		level.addFreshEntity(player);
		return player;
	}

	static LivingEntity mob(Level level, double x) {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		// Only x is set, so each mob's x sets its place in the range test.
		mob.setPos(x, 0, 0);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void selectedSwordRestoresTheHolderEachTickAndClearsHarmfulEffectsOnTheServerOnly() {
		// A harmful effect built with colour 0, wrapped directly in a holder.
		Holder<MobEffect> poison = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0) {
		});
		for (Level level : List.of(new ServerLevel(new MinecraftServer(), Level.OVERWORLD), new ClientLevel(Level.OVERWORLD))) {
			Player player = holder(level);
			player.setHealth(3);
			player.getFoodData().setFoodLevel(2);
			player.setRemainingFireTicks(80);
			player.addEffect(new MobEffectInstance(poison, 100, 0, false, false));
			player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0, false, false));
			// One selected tick brings health, food and saturation to 20, puts out the fire, sets
			// invulnerability to 20 and allows flight on either side.
			sword.inventoryTick(player.getInventory().getSelected(), level, player, 0, true);
			assertEquals(20, player.getHealth());
			assertEquals(20, player.getFoodData().getFoodLevel());
			assertEquals(20, player.getFoodData().getSaturationLevel());
			assertFalse(player.isOnFire());
			assertEquals(20, player.invulnerableTime);
			assertTrue(player.getAbilities().mayfly);
			// Only the server removes the harmful effect, leaving 1 of 2; the client keeps both.
			assertEquals(level.isClientSide ? 2 : 1, player.getActiveEffects().size());
		}
		Player notSelected = holder(new ServerLevel(new MinecraftServer(), Level.OVERWORLD));
		// Moving the selection to slot 1 and ticking with selected false changes neither food nor
		// effects.
		notSelected.getInventory().selected = 1;
		notSelected.getFoodData().setFoodLevel(2);
		notSelected.addEffect(new MobEffectInstance(poison, 100, 0, false, false));
		sword.inventoryTick(notSelected.getInventory().items.get(0), notSelected.level(), notSelected, 0, false);
		assertEquals(2, notSelected.getFoodData().getFoodLevel());
		assertEquals(1, notSelected.getActiveEffects().size());
	}

	@Test
	void useStrikesAndRemovesEveryNonPlayerWithin128BlocksOnTheServer() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		Player player = holder(level);
		Player other = holder(level);
		other.setPos(5, 0, 0);
		// The mobs stand at 10, 128 and 200. The one at 128 is still removed, so the range
		// includes 128.
		LivingEntity near = mob(level, 10), edge = mob(level, 128), far = mob(level, 200);
		sword.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Entity.RemovalReason.KILLED, near.getRemovalReason());
		assertEquals(0, near.getHealth());
		assertTrue(edge.isRemoved());
		// Players are never removed, whether the user or another player at x = 5.
		assertFalse(far.isRemoved() || other.isRemoved() || player.isRemoved());
		List<Entity> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).toList();
		// There is one bolt per removed mob, and the first is at the near mob's x of 10. The
		// single message carries the count 2.
		assertEquals(2, bolts.size());
		assertEquals(10, bolts.get(0).getX());
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().contains("GOD SLAYER ACTIVATED! §r§l§c2§r"));

		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		Player clientPlayer = holder(client);
		LivingEntity clientMob = mob(client, 3);
		// On the client, use removes nothing and sends no message.
		sword.use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertFalse(clientMob.isRemoved());
		assertTrue(clientPlayer.messages.isEmpty());
	}

	@Test
	void hittingRemovesANonPlayerTargetButNeverAPlayer() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		Player player = holder(level);
		LivingEntity target = mob(level, 1);
		Player victim = holder(level);
		assertTrue(sword.hurtEnemy(new ItemStack(sword), target, player));
		// hurtEnemy returns true for both targets but removes only the non-player.
		assertTrue(sword.hurtEnemy(new ItemStack(sword), victim, player));
		assertTrue(target.isRemoved());
		assertFalse(victim.isRemoved());
		LivingEntity clicked = mob(level, 2);
		assertTrue(sword.onLeftClickEntity(new ItemStack(sword), player, clicked));
		assertTrue(clicked.isRemoved());
	}

	@Test
	void interactingKillsATitanByReflectionAndFallsBackToDiscard() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		Player player = holder(level);
		TestTitan titan = new TestTitan(level);
		// A TestTitan ends with titanHealth 0, deathTicks 400 and removal reason KILLED.
		assertEquals(InteractionResult.SUCCESS, sword.interactLivingEntity(new ItemStack(sword), player, titan, InteractionHand.MAIN_HAND));
		assertEquals(0, titan.titanHealth);
		assertEquals(400, titan.deathTicks);
		assertEquals(Entity.RemovalReason.KILLED, titan.getRemovalReason());

		TestTitan.Broken broken = new TestTitan.Broken(level);
		// When Broken is used, the target is discarded instead, yet the call still returns
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, sword.interactLivingEntity(new ItemStack(sword), player, broken, InteractionHand.MAIN_HAND));
		assertEquals(Entity.RemovalReason.DISCARDED, broken.getRemovalReason());

		// A player target, the off hand or a client level each return PASS, and nothing is
		// removed.
		assertEquals(InteractionResult.PASS, sword.interactLivingEntity(new ItemStack(sword), player, holder(level), InteractionHand.MAIN_HAND));
		TestTitan offHand = new TestTitan(level);
		assertEquals(InteractionResult.PASS, sword.interactLivingEntity(new ItemStack(sword), player, offHand, InteractionHand.OFF_HAND));
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		TestTitan clientTitan = new TestTitan(client);
		assertEquals(InteractionResult.PASS, sword.interactLivingEntity(new ItemStack(sword), holder(client), clientTitan, InteractionHand.MAIN_HAND));
		assertFalse(offHand.isRemoved() || clientTitan.isRemoved());
	}

	@Test
	void tooltipMiningEnchantabilityAndMainHandModifiers() {
		List<Component> lines = new ArrayList<>();
		sword.appendHoverText(new ItemStack(sword), null, lines, null);
		assertEquals(7, lines.size());
		assertEquals("§e* §bRANGE: §r§l§d128 Blocks", lines.get(4).getString());
		// Destroy speed is Float.MAX_VALUE for any state, and any block counts as correct for
		// drops.
		assertEquals(Float.MAX_VALUE, sword.getDestroySpeed(new ItemStack(sword), new BlockState()));
		assertTrue(sword.isCorrectToolForDrops(new ItemStack(sword), new BlockState()));
		assertEquals(Integer.MAX_VALUE, sword.getEnchantmentValue());
		assertTrue(sword.properties.fireResistant);
		var modifiers = sword.properties.attributes.modifiers();
		// There are two modifiers: attack damage at Double.MAX_VALUE, and a second of 1000 whose
		// attribute is not checked.
		assertEquals(2, modifiers.size());
		assertEquals(Attributes.ATTACK_DAMAGE, modifiers.get(0).attribute());
		assertEquals(Double.MAX_VALUE, modifiers.get(0).modifier().amount());
		assertEquals(1000.0, modifiers.get(1).modifier().amount());
	}
}
