/*
 * Stairs of CHECKERBOARD_TILES; the supplier fetches its default state on demand, while properties
 * are copied at construction time.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckerboardStairsBlock extends StairBlock {
	public CheckerboardStairsBlock() {
		super(() -> SamAutomatonsModBlocks.CHECKERBOARD_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SamAutomatonsModBlocks.CHECKERBOARD_TILES.get()));
	}
}
