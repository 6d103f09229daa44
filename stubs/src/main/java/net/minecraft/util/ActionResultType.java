// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util;
public enum ActionResultType {
	SUCCESS, CONSUME, PASS;
	public static ActionResultType func_233537_a_(boolean client) { return client ? SUCCESS : CONSUME; }
}
