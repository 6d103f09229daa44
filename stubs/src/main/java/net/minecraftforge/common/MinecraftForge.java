// Stand-in for the Forge 1.16 host.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.*;
public class MinecraftForge { public static final EventBus EVENT_BUS = new EventBus(); }
