/*
 * Plain block constructed from BlockBehaviour.Properties.of() defaults only.
 */
package net.mcreator.ultimatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateOreBlock extends Block {
	public UltimateOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
