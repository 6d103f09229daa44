// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.player;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity { public ServerPlayerEntity(ServerWorld w) { super(w); } }
