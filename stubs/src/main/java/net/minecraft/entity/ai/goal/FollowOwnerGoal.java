// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.goal;
public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(Object m, double a, float b, float c, boolean d) {}
}
