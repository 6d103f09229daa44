/*
 * Plain block with default BlockBehaviour properties and nothing overridden.
 */
package net.mcreator.ultimatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateBlockBlock extends Block {
	public UltimateBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
