// Stand-in for the Forge 1.16 host.
package net.minecraftforge.fml.common;
public @interface Mod { @interface EventBusSubscriber {} }
