// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: LEFT_RIGHT turns north/south round, FRONT_BACK east/west. */
	public Rotation m_54846_(Direction facing) {
		boolean z = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean x = facing == Direction.EAST || facing == Direction.WEST;
		return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
