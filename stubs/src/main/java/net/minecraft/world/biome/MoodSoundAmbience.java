// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.biome;
import net.minecraft.util.*;
public record MoodSoundAmbience(SoundEvent sound, int delay, int range, double offset) {}
