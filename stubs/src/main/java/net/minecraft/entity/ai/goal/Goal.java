// Stand-in for the Minecraft 1.16 host: no AI: goals never run.
package net.minecraft.entity.ai.goal;
import java.util.EnumSet;
public class Goal {
	public void func_220684_a(EnumSet<Flag> a) {}
	public enum Flag { MOVE }
	public static class Selector { public void func_75776_a(int priority, Goal g) {} }
}
