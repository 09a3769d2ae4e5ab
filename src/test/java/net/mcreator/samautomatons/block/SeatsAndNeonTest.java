/*
 * Places three seat blocks and then three neon blocks from the host's player and checks the facing
 * and waterlogged state they receive. It then turns and mirrors each result and compares shapes
 * for fixed facings. The seat and neon checks share one player, whose yaw is reset before each
 * group.
 */
package net.mcreator.samautomatons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.Launcher;

/** Seats and neon pieces face the player, take the water at the spot, turn and mirror, and their shapes follow the facing. */
class SeatsAndNeonTest {
	@Test
	void placeTurnMirrorAndShape() {
		Launcher host = Launcher.start();
		// The two positions are adjacent; only wet gets the block set on the next line, so it is
		// the only one where placement should waterlog.
		BlockPos wet = new BlockPos(40, 64, 40), dry = new BlockPos(41, 64, 40);
		host.serverLevel.m_46597_(wet, Blocks.f_49990_.m_49966_());
		host.serverPlayer.m_146922_(90); // looking west
		// The corner piece is checked here with BarSeatBlock's properties, so it must expose the
		// same FACING and WATERLOGGED properties.
		for (Block seat : new Block[] {SamAutomatonsModBlocks.BAR_SEAT.get(), SamAutomatonsModBlocks.CAFE_SEAT.get(), SamAutomatonsModBlocks.BAR_2_PINK_CORNER.get()}) {
			BlockState placed = seat.m_5573_(new BlockPlaceContext(host.serverPlayer, wet));
			// Placement faces the block opposite the player's look: looking west gives EAST.
			assertEquals(Direction.EAST, placed.m_61143_(BarSeatBlock.FACING));
			assertEquals(true, placed.m_61143_(BarSeatBlock.WATERLOGGED));
			assertSame(Fluids.f_76193_, placed.m_60819_().m_76152_());
			assertEquals(false, seat.m_5573_(new BlockPlaceContext(host.serverPlayer, dry)).m_61143_(BarSeatBlock.WATERLOGGED));
			// Turning clockwise takes EAST to SOUTH and must keep the water.
			BlockState turned = placed.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.SOUTH, turned.m_61143_(BarSeatBlock.FACING));
			assertEquals(true, turned.m_61143_(BarSeatBlock.WATERLOGGED));
			// FRONT_BACK swaps east and west, so EAST becomes WEST; LEFT_RIGHT only swaps north
			// and south, so EAST stays.
			assertEquals(Direction.WEST, seat.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(BarSeatBlock.FACING));
			assertEquals(Direction.EAST, seat.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(BarSeatBlock.FACING));
		}
		Block pink = SamAutomatonsModBlocks.PINK_NEON_CORNER.get(), cyan = SamAutomatonsModBlocks.CYAN_NEON_CORNER.get(), neonV = SamAutomatonsModBlocks.CYAN_NEON_V.get();
		host.serverPlayer.m_146922_(0); // looking south
		for (Block neon : new Block[] {pink, cyan, neonV}) {
			BlockState placed = neon.m_5573_(new BlockPlaceContext(host.serverPlayer, dry));
			// Looking south gives NORTH, again opposite the look direction.
			assertEquals(Direction.NORTH, placed.m_61143_(PinkNeonCornerBlock.FACING));
			// Counterclockwise from NORTH is WEST, and LEFT_RIGHT takes NORTH to SOUTH.
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(PinkNeonCornerBlock.FACING));
			assertEquals(Direction.SOUTH, neon.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(PinkNeonCornerBlock.FACING));
		}
		BlockState seatSouth = SamAutomatonsModBlocks.BAR_SEAT.get().m_49966_().m_61124_(BarSeatBlock.FACING, Direction.SOUTH);
		// The expected box goes through the same Block.m_49796_ call, so both sides share its unit
		// conversion, and index 2 picks the third box of the seat's shape.
		assertEquals(Block.m_49796_(7.1, 2.1, 12.7, 8.9, 8.9, 14.5).boxes().get(0), seatSouth.m_60734_().m_5940_(seatSouth, host.serverLevel, dry, null).boxes().get(2));
		for (Direction d : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
			BlockState pinkState = pink.m_49966_().m_61124_(PinkNeonCornerBlock.FACING, d), cyanState = cyan.m_49966_().m_61124_(PinkNeonCornerBlock.FACING, d);
			// For every horizontal facing the pink and cyan corners must give equal shapes.
			assertEquals(pink.m_5940_(pinkState, host.serverLevel, dry, null), cyan.m_5940_(cyanState, host.serverLevel, dry, null));
			// A turned state must give a different shape, which shows the shape depends on facing.
			assertNotEquals(cyan.m_5940_(cyanState, host.serverLevel, dry, null), cyan.m_5940_(cyanState.m_60717_(Rotation.CLOCKWISE_90), host.serverLevel, dry, null));
		}
	}
}
