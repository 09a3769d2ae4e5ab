/*
 * A second seat block with the same light, waterlogging, facing and outline rules as BarSeatBlock,
 * number for number. Placement reads the placer's look and the fluid at the spot. Neighbour
 * updates keep held water ticking. It has no collision or visual shape, so a change to either
 * seat's geometry keeps them matching only if made in both.
 */
package net.mcreator.samautomatons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkBarSeatBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PinkBarSeatBlock() {
		// Strength 1 with resistance 10. The last lambda rules out redstone conduction for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North-facing and dry by default. This needs both properties registered in m_7926_ first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight down only when no fluid is held, so water inside stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes with no reduction.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The top disc and post boxes are the same for every facing, and the side braces follow
		// it. With x 1.5..3.3 as the west brace under NORTH, EAST moves it to x 16-3.3=12.7 to
		// 16-1.5=14.5.
		return switch (state.m_61143_(FACING)) {
			// Because FACING is horizontal, this default branch serves NORTH only. Its lowest two
			// boxes run from y -8.9 to -2.1, under the block's own space.
			default -> Shapes.m_83124_(m_49796_(2, 9, 2, 14, 13, 14), m_49796_(7, 2, 7, 9, 10, 9), m_49796_(7.1, 2.1, 1.5, 8.9, 8.9, 3.3), m_49796_(1.5, 2.1, 7.1, 3.3, 8.9, 8.9),
					m_49796_(8.1, -8.9, 7.1, 9.9, -2.1, 8.9), m_49796_(7.1, -8.9, 8.1, 8.9, -2.1, 9.9));
			case SOUTH -> Shapes.m_83124_(m_49796_(2, 9, 2, 14, 13, 14), m_49796_(7, 2, 7, 9, 10, 9), m_49796_(7.1, 2.1, 12.7, 8.9, 8.9, 14.5), m_49796_(12.7, 2.1, 7.1, 14.5, 8.9, 8.9),
					m_49796_(6.1, -8.9, 7.1, 7.9, -2.1, 8.9), m_49796_(7.1, -8.9, 6.1, 8.9, -2.1, 7.9));
			case EAST -> Shapes.m_83124_(m_49796_(2, 9, 2, 14, 13, 14), m_49796_(7, 2, 7, 9, 10, 9), m_49796_(12.7, 2.1, 7.1, 14.5, 8.9, 8.9), m_49796_(7.1, 2.1, 1.5, 8.9, 8.9, 3.3),
					m_49796_(7.1, -8.9, 8.1, 8.9, -2.1, 9.9), m_49796_(6.1, -8.9, 7.1, 7.9, -2.1, 8.9));
			case WEST -> Shapes.m_83124_(m_49796_(2, 9, 2, 14, 13, 14), m_49796_(7, 2, 7, 9, 10, 9), m_49796_(1.5, 2.1, 7.1, 3.3, 8.9, 8.9), m_49796_(7.1, 2.1, 12.7, 8.9, 8.9, 14.5),
					m_49796_(7.1, -8.9, 6.1, 8.9, -2.1, 7.9), m_49796_(8.1, -8.9, 7.1, 9.9, -2.1, 8.9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for the water type itself, so flowing water leaves the new seat dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the reverse of where the placer looks, so a player looking east gets a seat
		// facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the facing directly, for example south turned 180 degrees becomes north.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it through the
		// state's rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true flag yields a non-falling water source. A false flag uses the default, empty
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Keeps held water active by scheduling its tick at water's normal delay whenever a
		// neighbour changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
