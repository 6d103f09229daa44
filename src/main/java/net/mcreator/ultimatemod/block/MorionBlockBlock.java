/*
 * Plain block with the default properties of BlockBehaviour.Properties.of() and no overrides.
 */
package net.mcreator.ultimatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorionBlockBlock extends Block {
	public MorionBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
