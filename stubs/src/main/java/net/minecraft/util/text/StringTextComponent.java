// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util.text;
public record StringTextComponent(String getString) {}
