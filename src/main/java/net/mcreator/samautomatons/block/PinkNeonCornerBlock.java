/*
 * Defines a glowing corner trim block that faces one of four horizontal directions and has no
 * collision. Its outline is two pairs of thin vertical panels meeting at one corner of the cell,
 * picked by facing. On placement it turns toward the placer. Rotation and mirroring move that
 * facing. It gives light level 12 in every state, always lets skylight through, and uses custom
 * sounds.
 */
package net.mcreator.samautomatons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PinkNeonCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkNeonCornerBlock() {
		// Volume and pitch are both 1. Each sound is a supplier, so the registry lookup by id
		// waits until the sound is needed instead of running during construction.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.fall")))).m_60913_(1f, 10f)
				.m_60953_(s -> 12).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state faces north. FACING must be registered in m_7926_ for this to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight always passes, whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, so nearby light is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each panel is paired with a copy offset by 0.15, and every panel spans y -0.5..16.5,
			// half a unit past the cell on both ends. For NORTH the panels lie at z 14..15 and x
			// 0..1. SOUTH mirrors them to z 16-15=1 to 16-14=2 and x 15..16.
			default -> Shapes.m_83124_(m_49796_(0.5, -0.5, 14, 15.5, 16.5, 15), m_49796_(0.5, -0.5, 14.15, 15.5, 16.5, 15.15), m_49796_(0, -0.5, -0.5, 1, 16.5, 14.5), m_49796_(-0.15, -0.5, -0.5, 0.85, 16.5, 14.5));
			case SOUTH -> Shapes.m_83124_(m_49796_(0.5, -0.5, 1, 15.5, 16.5, 2), m_49796_(0.5, -0.5, 0.85, 15.5, 16.5, 1.85), m_49796_(15, -0.5, 1.5, 16, 16.5, 16.5), m_49796_(15.15, -0.5, 1.5, 16.15, 16.5, 16.5));
			case EAST -> Shapes.m_83124_(m_49796_(1, -0.5, 0.5, 2, 16.5, 15.5), m_49796_(0.85, -0.5, 0.5, 1.85, 16.5, 15.5), m_49796_(1.5, -0.5, 0, 16.5, 16.5, 1), m_49796_(1.5, -0.5, -0.15, 16.5, 16.5, 0.85));
			case WEST -> Shapes.m_83124_(m_49796_(14, -0.5, 0.5, 15, 16.5, 15.5), m_49796_(14.15, -0.5, 0.5, 15.15, 16.5, 15.5), m_49796_(-0.5, -0.5, 15, 14.5, 16.5, 16), m_49796_(-0.5, -0.5, 15.15, 14.5, 16.5, 16.15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the reverse of the placer's horizontal look, so a player looking west places a
		// corner facing east.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing is turned by the rotation, for example east turned counter-clockwise becomes
		// north.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, so the same FACING property
		// covers both rotation and mirroring.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
