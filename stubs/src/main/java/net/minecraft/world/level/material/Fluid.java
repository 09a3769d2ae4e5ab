// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final FluidState state = new FluidState(this);
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return state;
	}

	/** getSource: the source state (falling or not is not kept). */
	public FluidState m_76068_(boolean falling) {
		return state;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
