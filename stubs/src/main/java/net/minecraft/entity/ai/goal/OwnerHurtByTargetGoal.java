// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.goal;
public class OwnerHurtByTargetGoal extends Goal { public OwnerHurtByTargetGoal(Object m) {} }
