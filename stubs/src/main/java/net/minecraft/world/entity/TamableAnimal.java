// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Ownership of a tamable animal, kept by the owner's UUID and saved with the entity. */
public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public LivingEntity m_269323_() {
		for (Entity e : m_9236_().entities())
			if (e instanceof LivingEntity living && e.m_20148_().equals(owner))
				return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		owner = tag.m_128441_("Owner") ? UUID.fromString(tag.m_128461_("Owner")) : null;
	}
}
