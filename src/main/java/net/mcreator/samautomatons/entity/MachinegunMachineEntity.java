/*
 * Builds a ground-spawning robot with no menu that fights at range. attackGoal supplies a
 * RangedAttackGoal whose start check is narrowed by a procedure. Each shot computes an arced aim
 * vector from the horizontal offsets to the target, then adds one projectile to the level.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.mcreator.samautomatons.procedures.AttackLogic1Procedure;
import net.mcreator.samautomatons.procedures.CommonRobotRightClickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Has no menu. Its attack is ranged: while AttackLogic1Procedure holds, it shoots its projectile
 * at its target with the MACHINEGUN sound.
 */
public class MachinegunMachineEntity extends RobotEntity implements RangedAttackMob {
	public MachinegunMachineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is ignored, and the type comes from the
		// MACHINEGUN_MACHINE registry entry.
		this(SamAutomatonsModEntities.MACHINEGUN_MACHINE.get(), world);
	}

	public MachinegunMachineEntity(EntityType<MachinegunMachineEntity> type, Level world) {
		super(type, world, null);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SamAutomatonsModEntities.MACHINEGUN_MACHINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	protected Goal attackGoal() {
		// Moves at 1.25 times speed, fires every 20 ticks (once a second) and shoots only within a
		// 10-block radius.
		return new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, AttackLogic1Procedure runs only after the vanilla
				// start check passes; if either is false, the goal does not start.
				return super.m_8036_() && AttackLogic1Procedure.execute(MachinegunMachineEntity.this);
			}
		};
	}

	@Override
	protected void rightClicked(Player sourceentity) {
		CommonRobotRightClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MachinegunMachineEntityProjectile entityarrow = new MachinegunMachineEntityProjectile(SamAutomatonsModEntities.MACHINEGUN_MACHINE_PROJECTILE.get(), this, this.m_9236_());
		// d1 and d3 are the horizontal offsets to the target; d0 is an aim height 1.1 below the
		// target's m_20186_ plus m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part is measured from the projectile's own height plus a lift of 0.2 times
		// the horizontal distance. For example, a target 6 east and 8 south is 10 away and gets 2
		// extra. The speed is 1.6 and the spread is 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
		// The sound plays after the projectile is added, once per call, at volume 1 and pitch 1.
		this.m_5496_(SamAutomatonsModSounds.MACHINEGUN.get(), 1, 1);
	}
}
