// Stand-in for the Minecraft 1.16 host.
package net.minecraft.world.gen.treedecorator;
public enum TrunkVineTreeDecorator { field_236879_b_ }
