// Stand-in for the Minecraft 1.16 host.
package net.minecraft.entity.ai.attributes;
public enum Attributes { field_233818_a_, field_233820_c_, field_233821_d_, field_233822_e_, field_233823_f_, field_233824_g_, field_233826_i_ }
