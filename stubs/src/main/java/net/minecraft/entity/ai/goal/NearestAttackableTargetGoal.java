// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(Object m, Class<?> a, boolean b, boolean c) {}
}
