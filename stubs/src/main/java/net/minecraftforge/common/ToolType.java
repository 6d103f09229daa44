// Stand-in for the Forge 1.16 host.
package net.minecraftforge.common;
public enum ToolType { AXE }
