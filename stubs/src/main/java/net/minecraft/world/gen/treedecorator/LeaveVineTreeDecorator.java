// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.treedecorator;
public enum LeaveVineTreeDecorator { field_236871_b_ }
