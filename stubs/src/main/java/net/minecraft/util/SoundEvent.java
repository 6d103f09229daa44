// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> { public SoundEvent(ResourceLocation name) {} }
