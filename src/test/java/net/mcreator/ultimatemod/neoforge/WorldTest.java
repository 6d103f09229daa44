/*
 * Loads the mod once, then checks three behaviours through the game's own calls: brewing with the
 * registered recipe, ore placement per dimension, and firing the ultimate bow. Each test builds
 * its own levels and player, so only what Game.load fills is shared between tests. The bow test
 * needs use before releaseUsing, since the stack it releases is the use item that use sets up.
 */
package net.mcreator.ultimatemod.neoforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ultimatemod.entity.UBHEntity;
import net.mcreator.ultimatemod.init.UltimateModModEntities;
import net.mcreator.ultimatemod.init.UltimateModModFeatures;
import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void meltedCheeseBrewsIntoCheeseInABottleAndNothingElseBrews() {
		// Exactly one recipe is allowed, so get(0) is the cheese recipe and any other registered
		// recipe fails here.
		assertEquals(1, Game.BREWING_RECIPES.size());
		IBrewingRecipe recipe = Game.BREWING_RECIPES.get(0);
		ItemStack melted = new ItemStack(UltimateModModItems.MELTEDCHEESE.get()), other = new ItemStack(UltimateModModItems.BLUECHEESE.get());
		assertSame(UltimateModModItems.CHEESEINABOTTLE.get(), recipe.getOutput(melted, melted).getItem());
		// Each slot gets the wrong item in turn, so a recipe that checked only the input or only
		// the ingredient fails one of these two lines.
		assertTrue(recipe.getOutput(other, melted).isEmpty());
		assertTrue(recipe.getOutput(melted, other).isEmpty());
		assertFalse(recipe.isInput(other) || recipe.isIngredient(other));
	}

	@Test
	void oresPlaceInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		// Both levels are built the same way except for the dimension key, so any difference in
		// placement comes from the key alone.
		ServerLevel nether = new ServerLevel(new MinecraftServer(), new ResourceKey<>(ResourceLocation.parse("dimension"), ResourceLocation.parse("the_nether")));
		for (var feature : java.util.List.of(UltimateModModFeatures.ULTIMATE_ORE, UltimateModModFeatures.MORION_ORE)) {
			// The cast throws ClassCastException if either feature is not an OreFeature.
			OreFeature ore = (OreFeature) feature.get();
			assertTrue(ore.place(new FeaturePlaceContext<>(overworld)));
			assertFalse(ore.place(new FeaturePlaceContext<>(nether)));
		}
	}

	@Test
	void drawnAndReleasedBowShootsAUbhProjectileOnTheServer() {
		Item bow = UltimateModModItems.ULTIMATE_BOW.get();
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		Player player = new Player(level);
		player.getInventory().items.set(0, new ItemStack(bow));
		bow.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(bow, player.getUseItem().getItem());
		// A time left of the use duration minus 30 means 30 ticks of drawing; the speed of 3
		// checked below is what that draw must give.
		bow.releaseUsing(player.getUseItem(), level, player, bow.getUseDuration(player.getUseItem(), player) - 30);
		assertEquals(1, level.entities.size());
		UBHEntity shot = (UBHEntity) level.entities.get(0);
		assertSame(UltimateModModEntities.UBH.get(), shot.getType());
		assertSame(player, shot.getOwner());
		// The length of the velocity, sqrt(x²+y²+z²), is compared, so the check holds whatever
		// direction the shot flies.
		assertEquals(3, Math.sqrt(Math.pow(shot.getDeltaMovement().x(), 2) + Math.pow(shot.getDeltaMovement().y(), 2) + Math.pow(shot.getDeltaMovement().z(), 2)), 1e-6);
		assertSame(UltimateModModItems.ULTIMATE.get(), shot.getItem().getItem());

		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		// A time left of 0 is the longest draw possible, so a shot missing here can only be due to
		// the level being a client one.
		bow.releaseUsing(new ItemStack(bow), client, new Player(client), 0);
		assertTrue(client.entities.isEmpty());
	}
}
