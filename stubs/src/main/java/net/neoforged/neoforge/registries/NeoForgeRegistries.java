// Stand-in host: NeoForge 1.21
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;

public class NeoForgeRegistries {
	/**
	 * This is only a registry key here; in NeoForge this field holds the registry itself.
	 */
	public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Keys.FLUID_TYPES;
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("fluid_type");
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = key("attachment_types");
		private static <T> ResourceKey<Registry<T>> key(String path) {
			return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.fromNamespaceAndPath("neoforge", path));
		}
	}
}
