/*
 * Defines an arrow-style projectile that inherits its flight and hit logic from AbstractArrow. It
 * sends a Forge spawn packet so clients can create it. It shows as the digital fish item, and
 * picking it up yields one digital fish. After each hit on a living target it lowers that target's
 * arrow count by one.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On the server the ItemSupplier interface is stripped, because its only use, the item shown when
 * rendering, exists only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MachinegunMachineEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a client rebuilds the entity from a spawn message. The message contents are
	 * ignored, and the type always comes from the registered MACHINEGUN_MACHINE_PROJECTILE entry.
	 */
	public MachinegunMachineEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SamAutomatonsModEntities.MACHINEGUN_MACHINE_PROJECTILE.get(), world);
	}

	public MachinegunMachineEntityProjectile(EntityType<? extends MachinegunMachineEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates the projectile at the given world coordinates, with no shooter attached.
	 */
	public MachinegunMachineEntityProjectile(EntityType<? extends MachinegunMachineEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Creates the projectile launched by the given living entity, which the superclass records as
	 * its owner.
	 */
	public MachinegunMachineEntityProjectile(EntityType<? extends MachinegunMachineEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawn packet so the client can build this custom type, which arrives
		// through the spawn-message constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The inherited post-hit effects run first, and then the target's arrow count is read and
		// set to that value minus one.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call creates a new one-item stack, which is the item drawn for the flying
		// projectile.
		return new ItemStack(SamAutomatonsModItems.DIGITAL_FISH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call returns a fresh single digital fish stack as the item given back when the
		// projectile is picked up.
		return new ItemStack(SamAutomatonsModItems.DIGITAL_FISH.get());
	}
}
