// Stand-in for the Forge 1.16 host.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
