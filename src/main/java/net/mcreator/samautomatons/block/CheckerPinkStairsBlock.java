/*
 * Stairs of CHECKER_PINK; the supplier fetches its default state on demand, while properties are
 * copied at construction.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckerPinkStairsBlock extends StairBlock {
	public CheckerPinkStairsBlock() {
		super(() -> SamAutomatonsModBlocks.CHECKER_PINK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SamAutomatonsModBlocks.CHECKER_PINK.get()));
	}
}
