/*
 * Holds the state and overrides shared by the mod's robots, built on TamableAnimal. The
 * constructor's menuFactory decides once whether the robot has an inventory. Every menu-related
 * override checks that choice: opening the screen, exposing the item handler, dropping stacks on
 * death, and saving or loading them. m_8099_ adds five goals, and subclasses can change two of
 * them by overriding attackGoal and rightClicked.
 */
package net.mcreator.samautomatons.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.samautomatons.procedures.AttackLogic1Procedure;
import net.mcreator.samautomatons.procedures.FollowLogic1Procedure;
import net.mcreator.samautomatons.procedures.SimpleClickFollowProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What every robot shares: its goals, gated by the follow and attack procedures; the right-click
 * that opens its menu (when it has one) and then runs its procedure; and, for a robot with a menu,
 * the 14-slot inventory its menu binds to, saved with it and dropped on death.
 */
public abstract class RobotEntity extends TamableAnimal {
	/**
	 * When this is null the robot has no menu, and m_6071_, getCapability, m_5907_, m_7380_ and
	 * m_7378_ all check it, or inventory, before touching anything.
	 */
	private final IContainerFactory<?> menuFactory;
	/**
	 * This is created only when menuFactory is non-null, so the two fields are either both null or
	 * both set.
	 */
	private final ItemStackHandler inventory;
	/**
	 * Wraps inventory for capability lookups, and only getCapability hands it out.
	 */
	private final LazyOptional<IItemHandler> lazyInventory;

	/** menuFactory builds the robot's menu from its extra data; null for a robot without one. */
	protected RobotEntity(EntityType<? extends RobotEntity> type, Level world, IContainerFactory<?> menuFactory) {
		super(type, world);
		this.menuFactory = menuFactory;
		// For example, a subclass passing CatCrusherMenu::new gets 14 empty slots, while one
		// passing null gets no inventory at all.
		this.inventory = menuFactory == null ? null : new ItemStackHandler(14);
		this.lazyInventory = LazyOptional.of(() -> inventory);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is why it is reassigned. The values 0.3,
		// 20, 3 and 16 are layered over what Mob.m_21552_ provides.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The arguments mean: speed 1, start following once the owner is more than 10 blocks away,
		// stop within 2 blocks, and false for cannot fly. When goals compete, lower priority
		// numbers win.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, FollowLogic1Procedure runs only after the vanilla
				// follow check has already passed.
				return super.m_8036_() && FollowLogic1Procedure.execute(RobotEntity.this);
			}
		});
		// Calls the overridable attackGoal(), so whatever goal a subclass returns takes priority
		// 2.
		this.f_21345_.m_25352_(2, attackGoal());
		// Targets the nearest Monster; the two false flags drop the requirements to see and to
		// reach it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Uses the same AttackLogic1Procedure gate as the melee goal, so while the
				// procedure fails the robot neither picks a target nor starts an attack.
				return super.m_8036_() && AttackLogic1Procedure.execute(RobotEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	/** The melee attack, while AttackLogic1Procedure holds. */
	protected Goal attackGoal() {
		// Chases at speed 1.2, and false means it stops pursuing a target it can no longer see.
		return new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AttackLogic1Procedure.execute(RobotEntity.this);
			}
		};
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the menu, super or rightClicked run, so none of them can
		// change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The menu opens only on the server side; on the client the instanceof check fails, and
		// only super and rightClicked run.
		if (menuFactory != null && sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a translation key built from the entity type's registry path;
					// for example, a path of foo gives entity.sam_automatons.foo.
					return Component.m_237115_("entity.sam_automatons." + ForgeRegistries.ENTITY_TYPES.getKey(RobotEntity.this.m_6095_()).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The server-side menu reads a buffer filled by the same writer that
					// this::writeMenuData uses for the client, so both sides build from identical
					// bytes.
					writeMenuData(packetBuffer);
					return menuFactory.create(id, inventory, packetBuffer);
				}
			}, this::writeMenuData);
		}
		// super's result is discarded but its side effects still happen, and rightClicked always
		// runs after any menu request.
		super.m_6071_(sourceentity, hand);
		rightClicked(sourceentity);
		return retval;
	}

	/** Binds the menu to this robot: its position, a padding byte, its id. */
	private void writeMenuData(FriendlyByteBuf buf) {
		// The order of the writes is the format: any reordering or added field must be matched by
		// every menu factory that reads this buffer.
		buf.m_130064_(this.m_20183_());
		buf.writeByte(0);
		buf.m_130130_(this.m_19879_());
	}

	/** The robot's right-click procedure. */
	protected void rightClicked(Player sourceentity) {
		SimpleClickFollowProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// All four conditions must hold; any other capability, a non-null side, or a failing
		// m_6084_ falls through to super.
		if (menuFactory != null && this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return lazyInventory.cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		// super runs first, then each non-empty slot is dropped as its own stack, and empty slots
		// are skipped.
		super.m_5907_();
		// The null check sits in the loop condition, so a robot without a menu leaves the loop
		// before reading any slot.
		for (int i = 0; inventory != null && i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under InventoryCustom, the same key m_7378_ reads back.
		if (inventory != null)
			compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the InventoryCustom entry is missing or is not a compound, the inventory stays as
		// constructed, which means all 14 slots empty.
		if (inventory != null && compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}
}
