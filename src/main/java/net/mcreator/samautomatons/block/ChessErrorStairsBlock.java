/*
 * Stairs of CHESS_ERROR; the supplier fetches its default state on demand, while properties are
 * copied at construction.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChessErrorStairsBlock extends StairBlock {
	public ChessErrorStairsBlock() {
		super(() -> SamAutomatonsModBlocks.CHESS_ERROR.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SamAutomatonsModBlocks.CHESS_ERROR.get()));
	}
}
