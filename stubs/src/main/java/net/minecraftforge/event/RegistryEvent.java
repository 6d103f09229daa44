// Stand-in for the Forge 1.16 host.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraft.util.registry.Registry;
public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		public final Class<?> type;
		private Registry<T> registry;
		public Register(Class<?> type, Registry<T> registry) { this.type = type; this.registry = registry; }
		/**
		 * Forge returns an IForgeRegistry here, not a Registry.
		 */
		public Registry<T> getRegistry() { return registry; }
	}
}
