/*
 * Defines a solid block with slime sounds, break time 1 and blast resistance 10 that slows walkers
 * to 70% speed, triples jump power and fully blocks light.
 */
package net.mcreator.ultimatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(1f).speedFactor(0.7f).jumpFactor(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
