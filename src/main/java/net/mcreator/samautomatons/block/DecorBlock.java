package net.mcreator.samautomatons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decoration block (tiles, jellies, plate, statue, balloons) with the properties of
 * BarSeatBlock, its nearest sibling.
 */
public class DecorBlock extends Block {
	public DecorBlock() {
		this(SoundType.f_56762_);
	}

	public DecorBlock(SoundType sound) {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(sound).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
