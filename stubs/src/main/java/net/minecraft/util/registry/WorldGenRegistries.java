// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util.registry;
import net.minecraft.world.gen.feature.*;
public class WorldGenRegistries { public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(); }
