// Stand-in for the Forge 1.16 host.
package net.minecraftforge.fml.network;
public class FMLPlayMessages { public static class SpawnEntity {} }
