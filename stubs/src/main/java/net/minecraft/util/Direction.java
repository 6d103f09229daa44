// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util;
public enum Direction {}
