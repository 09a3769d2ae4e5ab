/*
 * Slab copying CHESS_ERROR's properties in its constructor, so that block must be registered
 * first.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChessErrorSlabBlock extends SlabBlock {
	public ChessErrorSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(SamAutomatonsModBlocks.CHESS_ERROR.get()));
	}
}
