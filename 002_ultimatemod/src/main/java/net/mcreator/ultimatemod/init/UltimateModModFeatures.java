package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.world.features.ores.MorionOreFeature;
import net.mcreator.ultimatemod.world.features.ores.UltimateOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UltimateModModFeatures {
	/**
	 * This registry is separate from the block one, so reusing the "ultimate_ore" and "morion_ore"
	 * ids causes no clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ultimate_mod");
	/**
	 * Each constructor reference builds the one shared feature instance when registration runs.
	 */
	public static final RegistryObject<Feature<?>> ULTIMATE_ORE = REGISTRY.register("ultimate_ore", UltimateOreFeature::new);
	public static final RegistryObject<Feature<?>> MORION_ORE = REGISTRY.register("morion_ore", MorionOreFeature::new);

}
