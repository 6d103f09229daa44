// Stand-in for the Forge 1.16 host.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class NetworkHooks { public static IPacket<?> getEntitySpawningPacket(Entity e) { return new IPacket<Object>() {}; } }
