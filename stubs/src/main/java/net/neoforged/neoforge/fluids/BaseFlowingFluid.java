// Stand-in host: NeoForge 1.21
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		/**
		 * The source and flowing suppliers are dropped here; NeoForge keeps them to link the two
		 * fluid forms.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
