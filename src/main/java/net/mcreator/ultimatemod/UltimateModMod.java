/*
 * Entry point the loader builds with the mod event bus. The constructor attaches each deferred
 * register to that bus, so their entries are created when the loader fires the matching registry
 * events. It then builds UltimateModModElements, which scans for tagged elements and subscribes
 * itself.
 */
package net.mcreator.ultimatemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ultimatemod.init.UltimateModModBlocks;
import net.mcreator.ultimatemod.init.UltimateModModEntities;
import net.mcreator.ultimatemod.init.UltimateModModFeatures;
import net.mcreator.ultimatemod.init.UltimateModModFluidTypes;
import net.mcreator.ultimatemod.init.UltimateModModFluids;
import net.mcreator.ultimatemod.init.UltimateModModItems;
import net.mcreator.ultimatemod.init.UltimateModModMobEffects;
import net.mcreator.ultimatemod.init.UltimateModModParticleTypes;
import net.mcreator.ultimatemod.init.UltimateModModTabs;
import net.mcreator.ultimatemod.network.UltimateModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id, MODID and the namespace given to the shown deferred registers are the same string; ids
 * such as ultimate_mod:ubh depend on that.
 */
@Mod("ultimate_mod")
public class UltimateModMod {
	/**
	 * Fixtures.warnings attaches an appender to this logger to collect warnings during tests.
	 */
	public static final Logger LOGGER = LogManager.getLogger(UltimateModMod.class);
	public static final String MODID = "ultimate_mod";

	/**
	 * Registers must be attached here, before the registry events fire; a register attached later
	 * would miss them.
	 */
	public UltimateModMod(IEventBus modEventBus) {
		UltimateModModBlocks.REGISTRY.register(modEventBus);
		UltimateModModItems.REGISTRY.register(modEventBus);
		UltimateModModEntities.REGISTRY.register(modEventBus);
		UltimateModModTabs.REGISTRY.register(modEventBus);
		UltimateModModFeatures.REGISTRY.register(modEventBus);
		UltimateModModMobEffects.REGISTRY.register(modEventBus);
		UltimateModModParticleTypes.REGISTRY.register(modEventBus);
		UltimateModModFluids.REGISTRY.register(modEventBus);
		UltimateModModFluidTypes.REGISTRY.register(modEventBus);
		UltimateModModVariables.REGISTRY.register(modEventBus);
		// The Forge 1.16 side: its elements register on Forge's mod bus.
		new UltimateModModElements();
	}
}
