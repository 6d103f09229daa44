/*
 * Registers the two ore features under the "ultimate_mod" namespace. Each is built by its
 * no-argument constructor when feature registration runs.
 */
package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.world.features.ores.MorionOreFeature;
import net.mcreator.ultimatemod.world.features.ores.UltimateOreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class UltimateModModFeatures {
	/**
	 * These ids repeat the block ids, which is allowed because features and blocks live in
	 * separate registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "ultimate_mod");
	public static final DeferredHolder<Feature<?>, Feature<?>> ULTIMATE_ORE = REGISTRY.register("ultimate_ore", UltimateOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MORION_ORE = REGISTRY.register("morion_ore", MorionOreFeature::new);

}
