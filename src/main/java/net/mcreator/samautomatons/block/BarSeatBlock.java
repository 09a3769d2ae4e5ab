/*
 * Defines a seat block that faces one of four horizontal directions and can hold water. On
 * placement it takes its facing from the placer and its waterlogged flag from the fluid already at
 * the spot. Its selection outline is picked by facing. While waterlogged it reports a water source
 * and reschedules water ticks on each neighbour update. It has no collision and an empty visual
 * shape, so players walk through it and only the outline matters for selecting it.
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

public class BarSeatBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BarSeatBlock() {
		// Hardness 1 and blast resistance 10. The final lambda makes every state at every position
		// a non-conductor for redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state before any placement logic runs: facing north and dry. Both properties
		// must be added in m_7926_, or setting them here throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the state carries no fluid, so a waterlogged seat blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, so light crosses the seat at full strength.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases share the seat top (2..14 wide, y 9..13) and the centre post. The side
		// pieces turn with the facing: the north piece at z 1.5..3.3 becomes z 16-3.3=12.7 to
		// 16-1.5=14.5 for SOUTH.
		return switch (state.m_61143_(FACING)) {
			// FACING only holds horizontal values, so default handles NORTH alone. The last two
			// boxes sit at y -8.9..-2.1, so the outline reaches below the seat's own cell.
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
		// Only the water fluid type matches. A spot with flowing water reports a different type,
		// so the seat is placed dry there.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the placer's horizontal look. A player looking north places a seat facing
		// south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation, for example north by a clockwise quarter turn
		// gives east.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that matches the current facing, and that rotation is
		// reused through the state's rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still water source (false means not falling). Dry ones defer
		// to the default, which has no fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick with water's own delay lets the held water spread or react to
		// the neighbour change before the normal update runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
