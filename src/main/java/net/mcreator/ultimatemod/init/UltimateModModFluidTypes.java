/*
 * Holds the deferred register for fluid types under the ultimate_mod namespace, along with its
 * single milk entry.
 */
package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UltimateModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ultimate_mod");
	/**
	 * The holder resolves to ultimate_mod:milk, and MilkFluidType is only constructed when the
	 * register fires, so get() fails before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", MilkFluidType::new);
}
