// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(Object m, double speed, boolean memory) {} }
