// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player placing a block at a position in the player's level. */
public class BlockPlaceContext {
	private static final Direction[] BY_2D = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return pos;
	}

	/** The horizontal direction the player looks in, from its yaw. */
	public Direction m_8125_() {
		return BY_2D[(int) Math.floor(player.m_146908_() / 90.0 + 0.5) & 3];
	}
}
