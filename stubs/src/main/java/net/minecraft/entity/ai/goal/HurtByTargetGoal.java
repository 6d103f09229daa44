// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Object m, Class<?>... a) {}
	public HurtByTargetGoal func_220794_a(Class<?>... a) { return this; }
}
