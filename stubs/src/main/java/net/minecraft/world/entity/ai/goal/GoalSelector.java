// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps its goals; a tick stops, starts and ticks each on its own (no priorities or flags compete). */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			Goal goal = wrapped.m_26015_();
			if (wrapped.running && !goal.m_8045_()) {
				wrapped.running = false;
				goal.m_8041_();
			} else if (!wrapped.running && goal.m_8036_()) {
				wrapped.running = true;
				goal.m_8056_();
			}
			if (wrapped.running)
				goal.m_8037_();
		}
	}
}
