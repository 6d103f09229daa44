/*
 * Checks the NeoForge registrations once Game.load() has run. It covers Game.main's console
 * listing of registered ids and client hand-offs, both creative tabs, item and block properties,
 * the cheese strength effect, and the client renderers and particle provider. Most checks read
 * fields of the registered objects through their holders' get().
 */
package net.mcreator.ultimatemod.neoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.ultimatemod.client.particle.CheeseparticleParticle;
import net.mcreator.ultimatemod.init.UltimateModModBlocks;
import net.mcreator.ultimatemod.init.UltimateModModEntities;
import net.mcreator.ultimatemod.init.UltimateModModFluidTypes;
import net.mcreator.ultimatemod.init.UltimateModModFluids;
import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.mcreator.ultimatemod.init.UltimateModModMobEffects;
import net.mcreator.ultimatemod.init.UltimateModModParticleTypes;
import net.mcreator.ultimatemod.init.UltimateModModTabs;
import net.mcreator.ultimatemod.item.CheesePickaxeItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartAndRegistrationTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void startPrintsEveryRegisteredIdAndWhatTheClientEventsWereHanded() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is sent to a buffer with autoflush while main runs. The finally block restores
		// the real stream even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Game.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// Each fragment only has to appear somewhere in the output. Some are whole "registry: ids"
		// prefixes and others are bare ids, so order is checked only inside a fragment.
		for (String line : List.of("minecraft:block: ultimate_mod:ultimate_block", "ultimate_mod:cheeseblock", "minecraft:item: ultimate_mod:ultimate_sword",
				"ultimate_mod:morion_ingot", "minecraft:entity_type: ultimate_mod:ubh, ultimate_mod:ultimate_attack",
				"minecraft:creative_mode_tab: ultimate_mod:ultimate_mod, ultimate_mod:the_ultimate_god_mod", "minecraft:mob_effect: ultimate_mod:cheesestrength",
				"minecraft:worldgen/feature: ultimate_mod:ultimate_ore, ultimate_mod:morion_ore", "minecraft:particle_type: ultimate_mod:cheeseparticle",
				"minecraft:fluid: ultimate_mod:milk", "neoforge:fluid_type: ultimate_mod:milk", "ultimate_mod:player_variables",
				"renderers: ultimate_mod:ubh -> ThrownItemRenderer, ultimate_mod:ultimate_attack -> ThrownItemRenderer",
				"particle providers: ultimate_mod:cheeseparticle", "brewing recipes: net.mcreator.ultimatemod.recipe.brewing.Cheese4BrewingRecipe",
				"ultimate_mod:archive_block", "ultimate_mod:gauss_gun", "forge entity types: ultimate_mod:factory_fly", "forge sounds: ultimate_mod:fly, ultimate_mod:archive, ultimate_mod:l",
				"forge biomes: ultimate_mod:light_archive, ultimate_mod:light_forest", "forge configured features: ultimate_mod:l_flower",
				"forge renderers: ultimate_mod:factory_fly -> MobRenderer"))
			assertTrue(printed.contains(line), line);
	}

	@Test
	void bothTabsListTheSwordThenTheBow() {
		Item sword = UltimateModModItems.ULTIMATE_SWORD.get(), bow = UltimateModModItems.ULTIMATE_BOW.get();
		// The first tab's icon is the sword, and both tabs list exactly the sword and then the
		// bow.
		assertSame(sword, UltimateModModTabs.ULTIMATE_MOD.get().getIconItem().getItem());
		for (var tab : List.of(UltimateModModTabs.ULTIMATE_MOD.get(), UltimateModModTabs.THE_ULTIMATE_GOD_MOD.get()))
			assertEquals(List.of(sword, bow), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void itemsAndBlocksCarryTheirProperties() {
		for (var cheese : List.of(UltimateModModItems.BLUECHEESE, UltimateModModItems.MELTEDCHEESE, UltimateModModItems.SUGARYCHEESE)) {
			assertEquals(64, cheese.get().properties.maxStackSize);
			assertEquals(Rarity.COMMON, cheese.get().properties.rarity);
		}
		// The milk bucket holds the milk fluid, stacks to 1, is rare and leaves a bucket behind
		// when crafted.
		BucketItem milk = (BucketItem) UltimateModModItems.MILK.get();
		assertSame(UltimateModModFluids.MILK.get(), milk.content);
		assertEquals(1, milk.properties.maxStackSize);
		assertEquals(Rarity.RARE, milk.properties.rarity);
		assertSame(Items.BUCKET, milk.properties.craftRemainder);
		assertSame(UltimateModModFluidTypes.MILK_TYPE.get(), ((BaseFlowingFluid) UltimateModModFluids.MILK.get()).getFluidType());
		DiggerItem pickaxe = (DiggerItem) UltimateModModItems.CHEESE_PICKAXE.get();
		assertInstanceOf(CheesePickaxeItem.class, pickaxe);
		// The cheese pickaxe has durability 50 and attack speed -3.9. The blue cheese pickaxe has
		// 500, and the blue cheese axe deals 24.
		assertEquals(50, pickaxe.material.durability());
		assertEquals(-3.9f, pickaxe.attackSpeed);
		assertEquals(500, ((DiggerItem) UltimateModModItems.BLUECHEESEPICKAXE.get()).material.durability());
		assertEquals(24, ((DiggerItem) UltimateModModItems.BLUE_CHEESEAXE.get()).attackDamage);
		assertEquals(Rarity.RARE, UltimateModModItems.MORION_STICK.get().properties.rarity);
		assertNotNull(UltimateModModItems.ULTIMATE.get());
		assertNotNull(UltimateModModItems.CHEESEINABOTTLE.get());
		Block cheese = UltimateModModBlocks.CHEESEBLOCK.get();
		// A fresh BlockState gives light block 15. Friction is 1, speed factor 0.7 and jump factor
		// 3.
		assertEquals(15, cheese.getLightBlock(new BlockState()));
		assertEquals(1f, cheese.properties.friction);
		assertEquals(0.7f, cheese.properties.speedFactor);
		assertEquals(3f, cheese.properties.jumpFactor);
		for (var block : List.of(UltimateModModBlocks.ULTIMATE_BLOCK, UltimateModModBlocks.ULTIMATE_ORE, UltimateModModBlocks.MORION_ORE, UltimateModModBlocks.MORION_BLOCK))
			assertNotNull(block.get());
	}

	@Test
	void cheeseStrengthIsNeutralYellowWithFourModifiersOfFive() {
		MobEffect effect = UltimateModModMobEffects.CHEESESTRENGTH.get();
		assertEquals(MobEffectCategory.NEUTRAL, effect.getCategory());
		// Masking to the low 24 bits ignores any bits above the RGB value 0xFFFF00.
		assertEquals(0xFFFF00, effect.getColor() & 0xFFFFFF);
		// The list is copied from keySet, so this comparison also fixes the map's iteration order.
		// Each of the four modifiers has amount 5.
		assertEquals(List.of(Attributes.MAX_HEALTH, Attributes.JUMP_STRENGTH, Attributes.LUCK, Attributes.ATTACK_SPEED), List.copyOf(effect.attributeModifiers.keySet()));
		effect.attributeModifiers.values().forEach(m -> assertEquals(5, m.amount()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientDrawsBothProjectilesAsItemsAndMakesCheeseParticles() {
		// Both projectiles' renderer factories must build a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Game.RENDERERS.get(UltimateModModEntities.UBH.get()).create(null));
		assertInstanceOf(ThrownItemRenderer.class, Game.RENDERERS.get(UltimateModModEntities.ULTIMATE_ATTACK.get()).create(null));
		SimpleParticleType type = UltimateModModParticleTypes.CHEESEPARTICLE.get();
		var provider = (ParticleProvider<SimpleParticleType>) Game.PARTICLE_PROVIDERS.get(type);
		// The particle is created at (1, 2, 3) with velocity (0, 0.5, 0). Checking y = 2 confirms
		// the position was used rather than the velocity, and the provider must set the sprites.
		var particle = provider.createParticle(type, new ClientLevel(Level.OVERWORLD), 1, 2, 3, 0, 0.5, 0);
		assertInstanceOf(CheeseparticleParticle.class, particle);
		assertEquals(2, particle.pos.y());
		assertNotNull(particle.sprites);
	}
}
