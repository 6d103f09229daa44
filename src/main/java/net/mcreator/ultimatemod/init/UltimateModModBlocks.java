/*
 * Declares the mod's blocks under the "ultimate_mod" namespace through one deferred register. Each
 * holder's supplier creates the block later, when the register fills the game's block registry, so
 * a holder's value can be read only after block registration has run.
 */
package net.mcreator.ultimatemod.init;

import net.mcreator.ultimatemod.block.CheeseblockBlock;
import net.mcreator.ultimatemod.block.MorionBlockBlock;
import net.mcreator.ultimatemod.block.MorionOreBlock;
import net.mcreator.ultimatemod.block.UltimateBlockBlock;
import net.mcreator.ultimatemod.block.UltimateOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModModBlocks {
	/**
	 * Every holder below belongs to this register, and its id is joined to the namespace, so the
	 * fourth entry becomes ultimate_mod:morion_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ultimate_mod");
	public static final DeferredHolder<Block, Block> ULTIMATE_BLOCK = REGISTRY.register("ultimate_block", () -> new UltimateBlockBlock());
	public static final DeferredHolder<Block, Block> ULTIMATE_ORE = REGISTRY.register("ultimate_ore", () -> new UltimateOreBlock());
	public static final DeferredHolder<Block, Block> MORION_ORE = REGISTRY.register("morion_ore", () -> new MorionOreBlock());
	public static final DeferredHolder<Block, Block> MORION_BLOCK = REGISTRY.register("morion_block", () -> new MorionBlockBlock());
	/**
	 * This block's constructor takes its properties as an argument, here the defaults from
	 * Properties.of(). The other four constructors take no arguments.
	 */
	public static final DeferredHolder<Block, Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock(BlockBehaviour.Properties.of()));
}
