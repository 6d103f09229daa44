// Stand-in for the Forge 1.16 host.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {}
