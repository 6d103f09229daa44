/*
 * Fluid type made from default FluidType properties, with nothing overridden.
 */
package net.mcreator.ultimatemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
