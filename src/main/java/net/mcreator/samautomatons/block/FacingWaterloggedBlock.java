package net.mcreator.samautomatons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Bars, bar corners and cafe seats: BarSeatBlock's properties, facing and water handling, without
 * its seat shape (these pieces keep the full-block shape).
 */
public class FacingWaterloggedBlock extends BarSeatBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}
}
