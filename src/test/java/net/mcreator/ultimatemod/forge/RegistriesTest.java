/*
 * Checks what the Forge side registers: blocks with their items, the creative tab, the light
 * flower and its configured feature, two light biomes, and the factory fly entity with its spawn
 * rule. Objects are fetched by id through the Fixtures get helper and compared by identity with
 * the mod classes' static fields, so registration must already have filled both. Loot drops come
 * from drops(), and biome loading is tested by posting BiomeLoadingEvent on the Forge bus and
 * reading what the handlers added.
 */
package net.mcreator.ultimatemod.forge;

import static net.mcreator.ultimatemod.forge.Fixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatemod.block.*;
import net.mcreator.ultimatemod.entity.FactoryFlyEntity;
import net.mcreator.ultimatemod.item.*;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest {
	/**
	 * Asks the block for the loot of its default state, using a context built on the fixture
	 * overworld.
	 */
	static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world()));
	}

	@Test
	void blocksAreRegisteredWithTheirItemsInTheTabAndDropThemselves() {
		// Each id must name a block and a BlockItem wrapping that same block, placed in the mod
		// tab.
		for (String id : List.of("archive_block", "b_monitor", "c_monitor", "g_monitor", "ddirt", "l_planks", "light_leaves", "light_wood", "light_grass")) {
			Block block = get(ForgeRegistries.BLOCKS, id);
			BlockItem item = (BlockItem) get(ForgeRegistries.ITEMS, id);
			assertSame(block, item.block, id);
			assertSame(UltimateModItemGroup.tab, item.group, id);
			// Each block must return 15 for its default state with null world and position, so the
			// value cannot depend on either.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), id);
			List<ItemStack> drops = drops(block);
			// Each block drops exactly one stack: its own item, with a count of 1.
			assertEquals(1, drops.size(), id);
			assertSame(item, drops.get(0).func_77973_b(), id);
			assertEquals(1, drops.get(0).func_190916_E(), id);
		}
	}

	@Test
	void tabShowsTheGaussGun() {
		assertEquals("tabultimate_mod", UltimateModItemGroup.tab.label);
		// The tab's icon stack must hold the item registered as gauss_gun.
		assertSame(get(ForgeRegistries.ITEMS, "gauss_gun"), UltimateModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(UltimateModItemGroup.tab, GenrcItem.block.group);
	}

	@Test
	void lightFlowerDropsAFruitBurnsAndGrowsOnlyInTheLightUniverse() {
		Block flower = get(ForgeRegistries.BLOCKS, "l_flower");
		assertSame(flower, ((BlockItem) get(ForgeRegistries.ITEMS, "l_flower")).block);
		assertSame(LightFruitItem.block, drops(flower).get(0).func_77973_b());
		// Flammability 100 and spread speed 60 are returned with every argument null, so they are
		// constants.
		assertEquals(100, flower.getFlammability(null, null, null, null));
		assertEquals(60, flower.getFireSpreadSpeed(null, null, null, null));
		assertEquals(PlantType.PLAINS, ((LFlowerBlock.BlockCustomFlower) flower).getPlantType(null, null));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(flower));
		ConfiguredFeature<?, ?> configured = get(WorldGenRegistries.field_243653_e, "l_flower");
		assertSame(get(ForgeRegistries.FEATURES, "l_flower"), configured.feature);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both placements use seed 1 and the same position, so only the dimension differs.
		ServerWorld light = new ServerWorld(dim("ultimate_mod:light_universe")), overworld = world();
		assertTrue(configured.place(light, null, new Random(1), pos));
		assertSame(flower, light.func_180495_p(pos).block());
		// In the overworld, placement fails and the block at that position is not the flower.
		assertFalse(configured.place(overworld, null, new Random(1), pos));
		assertNotSame(flower, overworld.func_180495_p(pos).block());
	}

	@Test
	void lightBiomesHaveTheirGroundTreesSpawnsAndSounds() {
		Biome archive = get(ForgeRegistries.BIOMES, "light_archive"), forest = get(ForgeRegistries.BIOMES, "light_forest");
		assertSame(ArchiveBlockBlock.block.func_176223_P(), archive.generation.surface().top());
		assertSame(LightGrassBlock.block.func_176223_P(), forest.generation.surface().top());
		assertSame(DdirtBlock.block.func_176223_P(), forest.generation.surface().under());
		for (Biome biome : List.of(archive, forest)) {
			// The first vegetal-decoration entry of each biome is cast to a tree config, whose
			// trunk and leaves must be the light wood and light leaves.
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generation.features().get(Decoration.VEGETAL_DECORATION).get(0).get().config;
			assertSame(LightWoodBlock.block.func_176223_P(), tree.trunk().state());
			assertSame(LightLeavesBlock.block.func_176223_P(), tree.leaves().state());
		}
		// The archive lists one creature spawner with weight 75 and group size 3 to 4. The forest
		// has no creature list at all, null rather than empty.
		assertEquals(List.of(new MobSpawnInfo.Spawners(FactoryFlyEntity.entity, 75, 3, 4)), archive.spawns.spawners().get(EntityClassification.CREATURE));
		assertNull(forest.spawns.spawners().get(EntityClassification.CREATURE));
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "archive"), archive.ambience.sound());
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "l"), forest.ambience.sound());
	}

	@Test
	void factoryFlyTypeEggAttributesRendererAndWhatEachLoadingBiomeGets() {
		assertSame(FactoryFlyEntity.entity, get(ForgeRegistries.ENTITIES, "factory_fly"));
		assertSame(FactoryFlyEntity.entity, ((SpawnEggItem) get(ForgeRegistries.ITEMS, "factory_fly_spawn_egg")).type);
		assertEquals(10, ((LivingEntity) FactoryFlyEntity.entity.func_200721_a(world())).func_110138_aP());
		// For each loading biome, the mod's two biomes get a factory fly spawner with weight 90
		// while plains gets none. All three get l_flower as their first vegetal feature.
		for (String biome : List.of("ultimate_mod:light_archive", "ultimate_mod:light_forest", "minecraft:plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new net.minecraft.util.ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<?> expected = biome.startsWith("ultimate_mod") ? List.of(new MobSpawnInfo.Spawners(FactoryFlyEntity.entity, 90, 3, 4)) : List.of();
			assertEquals(expected, event.getSpawns().getSpawner(EntityClassification.CREATURE), biome);
			assertSame(get(WorldGenRegistries.field_243653_e, "l_flower"), event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).get(0).get());
		}
		assertNotNull(RenderingRegistry.FACTORIES.get(FactoryFlyEntity.entity));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void factoryFlySpawnsOnGrassInLightAboveEight() {
		EntitySpawnPlacementRegistry.Entry entry = EntitySpawnPlacementRegistry.ENTRIES.get(FactoryFlyEntity.entity);
		// The fly uses ON_GROUND placement.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, entry.placement());
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = entry.predicate();
		BlockPos pos = new BlockPos(3, 70, 3);
		ServerWorld world = world();
		// The block under the spawn position is set to light grass with flag 3.
		world.func_180501_a(pos.func_177977_b(), LightGrassBlock.block.func_176223_P(), 3);
		// Light 9 passes and 8 fails, so the level must be above 8.
		world.light = 9;
		assertTrue(rule.test(FactoryFlyEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 8;
		assertFalse(rule.test(FactoryFlyEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Even at light 15, a ddirt block below fails the rule, so light grass is required too.
		world.light = 15;
		world.func_180501_a(pos.func_177977_b(), DdirtBlock.block.func_176223_P(), 3);
		assertFalse(rule.test(FactoryFlyEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
