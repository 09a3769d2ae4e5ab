package net.mcreator.samautomatons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Coffee crops and each of their stages: a plant with no collision that breaks at once.
 */
public class CoffeePlantBlock extends Block {
	public CoffeePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
