// Stand-in for the Minecraft 1.16 host.
package net.minecraft.client.renderer.entity;
public class EntityRendererManager {}
