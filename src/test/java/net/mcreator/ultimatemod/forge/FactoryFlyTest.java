/*
 * Drives the factory fly's behaviour directly. Flies come from the registered entity type, clicks
 * call its interaction method with the main hand, and damage goes through its hurt method. Each
 * fly gets a seeded Random so its next tame roll is known. The assertions read back what the test
 * world records, such as entity state bytes and spawned entities, with Fixtures supplying worlds,
 * players and registry lookups.
 */
package net.mcreator.ultimatemod.forge;

import static net.mcreator.ultimatemod.forge.Fixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatemod.entity.FactoryFlyEntity;
import net.mcreator.ultimatemod.entity.FactoryFlyEntity.CustomEntity;
import net.mcreator.ultimatemod.item.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class FactoryFlyTest {
	// A factory fly whose next tame roll (nextInt(3) == 0) wins or loses as asked.
	static CustomEntity fly(World world, boolean winningRoll) {
		CustomEntity fly = (CustomEntity) FactoryFlyEntity.entity.func_200721_a(world);
		// No exit test: the loop returns on the first seed, counting from 0, whose first draw
		// matches.
		for (long seed = 0;; seed++)
			if (new Random(seed).nextInt(3) == 0 == winningRoll) {
				// A fresh Random on that seed, so the fly's first draw replays the one just
				// checked.
				fly.field_70146_Z = new Random(seed);
				return fly;
			}
	}

	static ActionResultType click(CustomEntity fly, PlayerEntity player) {
		return fly.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	void lightFruitTamesOnAWinningRollAndTheOwnerHealsByItsFoodValue() {
		PlayerEntity player = player(LightFruitItem.block, Items.field_190931_a);
		// Three fruit in hand, one used per click: 3 to 2 after taming, 2 to 1 after feeding.
		player.func_184614_ca().func_190920_e(3);
		CustomEntity fly = fly(player.field_70170_p, true);
		assertEquals(ActionResultType.CONSUME, click(fly, player));
		assertTrue(fly.func_152114_e(player));
		// One 7 from the won tame; the losing cases below record 6 instead.
		assertEquals(List.of((byte) 7), player.field_70170_p.entityStates);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// Health 5 leaves room to heal: 5 plus the fruit's food value of 3 expects 8.
		fly.func_70606_j(5);
		assertEquals(ActionResultType.CONSUME, click(fly, player));
		assertEquals(5 + LightFruitItem.block.func_219967_s().func_221466_a(), fly.func_110143_aJ());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void aLosingRollOrACancelledTameEventLeavesItWild() {
		PlayerEntity player = player(LightFruitItem.block, Items.field_190931_a);
		player.func_184614_ca().func_190920_e(2);
		CustomEntity unlucky = fly(player.field_70170_p, false);
		// A lost roll still returns CONSUME, but the fly stays wild.
		assertEquals(ActionResultType.CONSUME, click(unlucky, player));
		assertFalse(unlucky.func_70909_n());
		CustomEntity lucky = fly(player.field_70170_p, true);
		Object canceller = new Object() {
			@SubscribeEvent
			public void cancel(AnimalTameEvent event) {
				assertSame(lucky, event.animal);
				assertSame(player, event.tamer);
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(canceller);
		// The finally unregisters the canceller even if the click throws, so it cannot cancel
		// tames in later tests on the shared bus.
		try {
			click(lucky, player);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(canceller);
		}
		assertFalse(lucky.func_70909_n());
		// One 6 per failed tame, for the lost roll and for the cancelled event alike.
		assertEquals(List.of((byte) 6, (byte) 6), player.field_70170_p.entityStates);
	}

	@Test
	void spawnEggGoesToSuperAndTheClientAnswersAsTheServerWill() {
		Item egg = get(ForgeRegistries.ITEMS, "factory_fly_spawn_egg");
		for (boolean client : new boolean[]{false, true}) {
			World world = client ? new World(true, OVERWORLD) : world();
			PlayerEntity player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
			CustomEntity fly = fly(world, true);
			// Neither the spawn egg nor the gauss gun is handled by the fly; both return PASS.
			assertEquals(ActionResultType.PASS, click(fly, player));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GaussGunItem.block));
			assertEquals(ActionResultType.PASS, click(fly, player));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LightFruitItem.block));
			// With a winning roll the server tames and returns CONSUME, while the client returns
			// SUCCESS and leaves the fly wild.
			assertEquals(client ? ActionResultType.SUCCESS : ActionResultType.CONSUME, click(fly, player));
			assertEquals(!client, fly.func_70909_n());
		}
	}

	@Test
	void listedDamageSourcesDoNothingOthersHurtAndDeathDropsACrystalShard() {
		CustomEntity fly = fly(world(), true);
		List<DamageSource> ignored = new ArrayList<>(List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("trident", null), new DamageSource("witherSkull", null), new DamageSource("thrown", new PotionEntity(fly.field_70170_p))));
		for (DamageSource source : ignored)
			assertFalse(fly.func_70097_a(source, 4), source.func_76355_l());
		// 10 means none of the listed sources changed health.
		assertEquals(10, fly.func_110143_aJ());
		assertTrue(fly.func_70097_a(new DamageSource("generic", null), 4));
		assertEquals(6, fly.func_110143_aJ());
		assertTrue(fly.field_70170_p.entities.isEmpty());
		// 6 minus 10 kills it, and exactly one entity, a crystal shard item, appears.
		fly.func_70097_a(new DamageSource("generic", null), 10);
		assertEquals(1, fly.field_70170_p.entities.size());
		assertSame(CrystalShardItem.block, ((ItemEntity) fly.field_70170_p.entities.get(0)).item.func_77973_b());
	}

	@Test
	void breedsNewFliesFliesWithoutGravityAndBuzzes() {
		CustomEntity fly = fly(world(), true);
		// The child is a new fly of the same entity type.
		CustomEntity child = (CustomEntity) fly.func_241840_a(world(), fly);
		assertNotSame(fly, child);
		assertSame(FactoryFlyEntity.entity, child.type);
		// The flag set to false reads back true at once and after one func_70636_d call.
		fly.func_189654_d(false);
		assertTrue(fly.func_189652_ae());
		fly.func_70636_d();
		assertTrue(fly.func_189652_ae());
		// The sound registered as fly by UltimateModModElements.
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "fly"), fly.func_184639_G());
	}
}
