// Stand-in for the Minecraft 1.16 host.
package net.minecraft.block;
public enum SoundType { field_185848_a, field_185849_b, field_185850_c, field_185853_f }
