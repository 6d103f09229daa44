/*
 * Plain block built from default BlockBehaviour properties; it adds no behaviour.
 */
package net.mcreator.ultimatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorionOreBlock extends Block {
	public MorionOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
