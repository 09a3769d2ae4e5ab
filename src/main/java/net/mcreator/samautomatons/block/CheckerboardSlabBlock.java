/*
 * Slab copying CHECKERBOARD_TILES' properties in its constructor, so that block must be registered
 * first.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckerboardSlabBlock extends SlabBlock {
	public CheckerboardSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(SamAutomatonsModBlocks.CHECKERBOARD_TILES.get()));
	}
}
