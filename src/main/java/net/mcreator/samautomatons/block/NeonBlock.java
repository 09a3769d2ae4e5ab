package net.mcreator.samautomatons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Neon pieces (H, V, A–D, pink and cyan): PinkNeonCornerBlock's properties and facing, without its
 * corner shape (these pieces keep the full-block shape).
 */
public class NeonBlock extends PinkNeonCornerBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}
}
