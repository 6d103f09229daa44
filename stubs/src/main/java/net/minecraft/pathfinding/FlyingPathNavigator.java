// Stand-in for the Minecraft 1.16 host.
package net.minecraft.pathfinding;
public class FlyingPathNavigator { public FlyingPathNavigator(Object m, Object w) {} }
