package net.mcreator.samautomatons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * PinkNeonCornerBlock in cyan: the same shapes, box for box.
 */
public class CyanNeonCornerBlock extends NeonBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0.5, -0.5, 14, 15.5, 16.5, 15), m_49796_(0.5, -0.5, 14.15, 15.5, 16.5, 15.15), m_49796_(0, -0.5, -0.5, 1, 16.5, 14.5), m_49796_(-0.15, -0.5, -0.5, 0.85, 16.5, 14.5));
			case SOUTH -> Shapes.m_83124_(m_49796_(0.5, -0.5, 1, 15.5, 16.5, 2), m_49796_(0.5, -0.5, 0.85, 15.5, 16.5, 1.85), m_49796_(15, -0.5, 1.5, 16, 16.5, 16.5), m_49796_(15.15, -0.5, 1.5, 16.15, 16.5, 16.5));
			case EAST -> Shapes.m_83124_(m_49796_(1, -0.5, 0.5, 2, 16.5, 15.5), m_49796_(0.85, -0.5, 0.5, 1.85, 16.5, 15.5), m_49796_(1.5, -0.5, 0, 16.5, 16.5, 1), m_49796_(1.5, -0.5, -0.15, 16.5, 16.5, 0.85));
			case WEST -> Shapes.m_83124_(m_49796_(14, -0.5, 0.5, 15, 16.5, 15.5), m_49796_(14.15, -0.5, 0.5, 15.15, 16.5, 15.5), m_49796_(-0.5, -0.5, 15, 14.5, 16.5, 16), m_49796_(-0.5, -0.5, 15.15, 14.5, 16.5, 16.15));
		};
	}
}
