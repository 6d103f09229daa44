/*
 * Tests the Forge key-press, per-tick and item-use procedures by calling each one's static
 * executeProcedure with a dependency map built by the Fixtures helpers. Players are made with
 * chosen main-hand and off-hand items, a procedure runs one or more times, and the test reads back
 * the player's effects, food data, screen flag, inventory change count and sent messages. Toggle
 * procedures run twice on the same player, so the second call acts on whatever the first left
 * behind. The Genrc tests drive the item's own use methods and the procedure that sends at most
 * one hint, chosen from an ordered chain of player conditions.
 */
package net.mcreator.ultimatemod.forge;

import static net.mcreator.ultimatemod.forge.Fixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatemod.item.*;
import net.mcreator.ultimatemod.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * Empty-hand item for the player(...) fixture, also compared by identity with stacks that have
	 * been used up.
	 */
	static final Item AIR = Items.field_190931_a;

	/**
	 * Packs the two values read from the effect instance into one list and compares it with
	 * (duration, amplifier), so a failure shows both numbers at once; the effect's string form
	 * labels the failure.
	 */
	static void assertEffect(PlayerEntity entity, Effects effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()), effect + "");
	}

	@Test
	void aMissingEntityLogsTheWarningANullOneReturnsSilently() throws Exception {
		// All six procedures share the same static executeProcedure(Map) entry point, so
		// reflection can run them in one loop.
		for (Class<?> procedure : List.of(BPriNazhatiiKlavishiProcedure.class, GPriNazhatiiKlavishiProcedure.class, HPriNazhatiiKlavishiProcedure.class,
				NightPriNazhatiiKlavishiProcedure.class, AnigilationKazhdyiTikVoVriemiaEffiektaProcedure.class, GenrcPlayerFinishesUsingItemhProcedure.class)) {
			// The warning text embeds the class name without "Procedure", for example
			// "BPriNazhatiiKlavishi" for BPriNazhatiiKlavishiProcedure.
			String name = procedure.getSimpleName().replace("Procedure", "");
			java.lang.reflect.Method run = procedure.getMethod("executeProcedure", Map.class);
			// A map with no entity entry must log exactly one warning, while deps(null) must log
			// nothing.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), warnings(() -> run.invoke(null, new HashMap<>())));
			assertEquals(List.of(), warnings(() -> run.invoke(null, deps(null))), name);
		}
	}

	@Test
	void bTogglesSpeedWhileExoIsHeld() {
		PlayerEntity player = player(ExoItem.block, AIR);
		BPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		// The first call adds the effect with 999999 and 6. The second call on the same player
		// removes it, so the procedure switches on whether the effect is present.
		assertEffect(player, Effects.field_76424_c, 999999, 6);
		BPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		assertTrue(player.func_70651_bq().isEmpty());
		// With Exo in neither hand, the call adds nothing.
		PlayerEntity empty = player(AIR, AIR);
		BPriNazhatiiKlavishiProcedure.executeProcedure(deps(empty));
		assertTrue(empty.func_70651_bq().isEmpty());
	}

	@Test
	void gTogglesBothEffectsTogetherAndClearsAHalfAppliedPair() {
		// Exo only in the off hand still enables G.
		PlayerEntity player = player(AIR, ExoItem.block);
		GPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		assertEffect(player, Effects.field_180152_w, 999999, 9);
		assertEffect(player, Effects.field_76429_m, 999999, 3);
		GPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		assertTrue(player.func_70651_bq().isEmpty());
		// Only one of the pair is present here, at 20 and 0. Running G again clears everything, so
		// a half-applied pair counts as "on" and is removed rather than completed.
		player.func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
		GPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void hHealsAndFillsFoodWithExoHeld() {
		PlayerEntity player = player(AIR, ExoItem.block);
		// The food level starts at 3 so the rise to 20 is visible.
		player.func_71024_bL().func_75114_a(3);
		HPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		assertEffect(player, Effects.field_76428_l, 65, 10);
		assertEquals(20, player.func_71024_bL().getFoodLevel());
		assertEquals(30, player.func_71024_bL().getSaturationLevel());
		PlayerEntity empty = player(AIR, AIR);
		HPriNazhatiiKlavishiProcedure.executeProcedure(deps(empty));
		assertTrue(empty.func_70651_bq().isEmpty());
		// Without Exo, saturation stays at the 5 the fixture starts with.
		assertEquals(5, empty.func_71024_bL().getSaturationLevel());
	}

	@Test
	void nightTogglesNightVisionAndRemovalNeedsNoExo() {
		PlayerEntity player = player(ExoItem.block, AIR);
		NightPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		assertEffect(player, Effects.field_76439_r, 999999, 1);
		// The main hand is emptied before the second call, which shows that removal does not need
		// Exo. The third call then finds neither Exo nor the effect and adds nothing.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		NightPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		assertTrue(player.func_70651_bq().isEmpty());
		NightPriNazhatiiKlavishiProcedure.executeProcedure(deps(player));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void anigilationClosesTheScreenAndAppliesFourShortDebuffs() {
		PlayerEntity player = player(AIR, AIR);
		// The flag is set first so that the procedure closing the screen can be observed.
		player.screenOpen = true;
		AnigilationKazhdyiTikVoVriemiaEffiektaProcedure.executeProcedure(deps(player));
		assertFalse(player.screenOpen);
		for (Effects effect : List.of(Effects.field_76438_s, Effects.field_76421_d, Effects.field_76419_f, Effects.field_76436_u))
			assertEffect(player, effect, 5, 2);
	}

	@Test
	void genrcUsedToTheEndTurnsTheMainHandStackToAirAndSendsOneHint() {
		ServerPlayerEntity player = player(GenrcItem.block, GenrcItem.block);
		// The main stack holds 5, so the later check shows that finishing empties the whole stack
		// rather than taking one item.
		player.func_184614_ca().func_190920_e(5);
		Item genrc = player.func_184614_ca().func_77973_b();
		assertEquals(UseAction.EAT, genrc.func_77661_b(player.func_184614_ca()));
		assertEquals(32, genrc.func_77626_a(player.func_184614_ca()));
		// Starting use with the main hand must record that hand as the active one.
		genrc.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.activeHand);
		// Adding this effect before finishing sets up the state whose single hint is expected
		// below.
		player.func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0, false, false));
		// Finishing use empties the main hand, leaves the off hand alone, counts one inventory
		// change and sends one message.
		genrc.func_77654_b(player.func_184614_ca(), player.field_70170_p, player);
		assertSame(AIR, player.func_184614_ca().func_77973_b());
		assertSame(GenrcItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(1, player.field_71071_by.changes);
		assertEquals(List.of("ВЛ укрепленное стекло, ВП турботопливо, НЛ активатор архива, НП сфера мерсера"), player.messages);
		// Finishing with the off-hand stack empties that hand too.
		genrc.func_77654_b(player.func_184592_cb(), player.field_70170_p, player);
		assertSame(AIR, player.func_184592_cb().func_77973_b());
	}

	/** Uses Genrc up in the given state: the one hint the chain picks must hold the word. */
	static void assertHint(String word, Consumer<ServerPlayerEntity> state) {
		ServerPlayerEntity player = player(GenrcItem.block, AIR);
		state.accept(player);
		GenrcPlayerFinishesUsingItemhProcedure.executeProcedure(deps(player));
		// A null word stands for a state that matches no link, so no message is expected.
		assertEquals(word == null ? 0 : 1, player.messages.size(), word);
		assertTrue(word == null || player.messages.get(0).contains(word), player.messages + " " + word);
	}

	@Test
	void genrcHintsFollowTheChainOrder() {
		// Each state pairs one link's condition with the next link's, so the expected word proves
		// the earlier link wins. For example, health 1 with elytra flight gives "НП активатор",
		// while health 1.5 with flight falls through to "петлевика".
		assertHint("НП активатор", p -> { p.func_70606_j(1); p.elytraFlying = true; });
		assertHint("петлевика", p -> { p.func_70606_j(1.5f); p.elytraFlying = true; });
		assertHint("всё энергетический", p -> { p.field_71071_by.items.add(new ItemStack(FRBulletItem.block)); p.field_71071_by.items.add(new ItemStack(BatteryItem.block)); });
		// A battery in the off hand alone gives the same hint as a bullet plus a battery in the
		// inventory.
		assertHint("всё энергетический", p -> p.func_184611_a(Hand.OFF_HAND, new ItemStack(BatteryItem.block)));
		assertHint("плака", p -> p.field_71071_by.items.add(new ItemStack(FRBulletItem.block)));
		assertHint("всё гнилая", p -> { p.field_71071_by.items.add(new ItemStack(Items.field_151103_aS)); p.riding = true; });
		assertHint("мембрана", p -> { p.riding = true; p.burning = true; });
		assertHint("картошка", p -> { p.func_195064_c(new EffectInstance(Effects.field_220309_E, 9, 0, false, false)); p.burning = true; });
		assertHint("печёный", p -> { p.burning = true; p.wet = true; });
		assertHint("ягоды", p -> { p.wet = true; p.crouching = true; });
		assertHint("бумага", p -> { p.crouching = true; p.onGround = true; });
		assertHint("пластик", p -> p.onGround = true);
		// With no flags set, no link matches and nothing is sent.
		assertHint(null, p -> {});
	}

	@Test
	void genrcOnTheClientSendsNothingAndAPlainPlayerIsNotMarked() {
		// The world is built with true and the player is a plain PlayerEntity rather than a
		// ServerPlayerEntity.
		PlayerEntity player = new PlayerEntity(new World(true, OVERWORLD));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GenrcItem.block));
		player.onGround = true;
		GenrcPlayerFinishesUsingItemhProcedure.executeProcedure(deps(player));
		// The off-hand stack is still used up, but no inventory change is counted and no message
		// is sent.
		assertSame(AIR, player.func_184592_cb().func_77973_b());
		assertEquals(0, player.field_71071_by.changes);
		assertTrue(player.messages.isEmpty());
	}
}
