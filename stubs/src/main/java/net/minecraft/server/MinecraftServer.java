// Stand-in host: Minecraft 1.21
package net.minecraft.server;
public class MinecraftServer { }
