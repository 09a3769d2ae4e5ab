// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Picks the nearest living entity of the type in the mob's level (no sight or range) as its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		target = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_26135_.m_9236_().entities()) {
			double dx = e.m_20185_() - f_26135_.m_20185_(), dy = e.m_20186_() - f_26135_.m_20186_(), dz = e.m_20189_() - f_26135_.m_20189_();
			if (e != f_26135_ && targetType.isInstance(e) && e.m_6084_() && dx * dx + dy * dy + dz * dz < best) {
				target = (LivingEntity) e;
				best = dx * dx + dy * dy + dz * dz;
			}
		}
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
