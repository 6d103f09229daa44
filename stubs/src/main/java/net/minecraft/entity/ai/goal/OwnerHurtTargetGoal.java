// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.goal;
public class OwnerHurtTargetGoal extends Goal { public OwnerHurtTargetGoal(Object m) {} }
