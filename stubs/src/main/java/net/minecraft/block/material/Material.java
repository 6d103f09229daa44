// Stand-in for the Minecraft 1.16 host.
package net.minecraft.block.material;
public enum Material { field_151577_b, field_151578_c, field_151575_d, field_151585_k, field_151592_s, field_151584_j }
