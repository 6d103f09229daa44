// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.goal;
import net.minecraft.util.math.vector.*;
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(Object m, double a, int b) {}
	protected Vector3d func_190864_f() { return null; }
}
