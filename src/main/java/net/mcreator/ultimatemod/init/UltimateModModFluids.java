/*
 * Registers milk as a source and flowing fluid pair that share one properties object tying them to
 * the milk fluid type.
 */
package net.mcreator.ultimatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "ultimate_mod");
	/**
	 * PROPERTIES is declared below, but the lambdas read it only when the register calls them,
	 * after class initialisation has set it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(UltimateModModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(UltimateModModFluids.PROPERTIES));
	/**
	 * It takes the two holders rather than fluids, so the pair can refer to each other before
	 * either exists.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(UltimateModModFluidTypes.MILK_TYPE, MILK, FLOWING_MILK);
}
