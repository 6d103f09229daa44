// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity;
public enum SpawnReason { NATURAL, BREEDING }
