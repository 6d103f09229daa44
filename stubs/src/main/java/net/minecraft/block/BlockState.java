// Stand-in for the Minecraft 1.16 host.
package net.minecraft.block;
import net.minecraft.block.material.*;
public record BlockState(Block block) { public Material func_185904_a() { return block.material; } }
