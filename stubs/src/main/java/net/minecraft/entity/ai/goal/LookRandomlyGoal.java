// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal { public LookRandomlyGoal(Object m) {} }
