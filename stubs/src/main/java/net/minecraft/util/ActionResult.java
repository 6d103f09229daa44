// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util;
public record ActionResult<T>(ActionResultType type, T result) {}
