// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity;
public enum CreatureAttribute { field_223222_a_ }
