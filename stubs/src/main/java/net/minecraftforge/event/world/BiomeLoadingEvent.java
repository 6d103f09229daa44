// Stand-in for the Forge 1.16 host.
package net.minecraftforge.event.world;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Holds only name, generation and spawns; Forge's event adds climate, category and effects.
 */
public class BiomeLoadingEvent extends Event {
	private ResourceLocation name;
	private BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	private MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
