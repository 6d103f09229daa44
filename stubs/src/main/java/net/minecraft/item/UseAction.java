// Stand-in for the Minecraft 1.16 host.
package net.minecraft.item;
public enum UseAction { NONE, EAT }
