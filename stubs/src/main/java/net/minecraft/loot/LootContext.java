// Stand-in for the Minecraft 1.16 host.
package net.minecraft.loot;
import net.minecraft.world.server.*;
public class LootContext { public static class Builder { public Builder(ServerWorld w) {} } }
