// Stand-in for the Minecraft 1.16 host.
package net.minecraft.util;
import net.minecraft.item.*;
public interface IItemProvider { Item func_199767_j(); }
