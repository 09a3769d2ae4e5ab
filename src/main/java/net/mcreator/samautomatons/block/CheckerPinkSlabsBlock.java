/*
 * Slab copying CHECKER_PINK's properties in its constructor, so that block must be registered
 * first.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckerPinkSlabsBlock extends SlabBlock {
	public CheckerPinkSlabsBlock() {
		super(BlockBehaviour.Properties.m_60926_(SamAutomatonsModBlocks.CHECKER_PINK.get()));
	}
}
