package net.mcreator.samautomatons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The logic the mod's menus share. The extra data holds a block position and, when the menu
 * belongs to an entity, a padding byte and the entity's id: its slots then use that entity's item
 * handler. Otherwise they use an internal handler, whose items go back to the player on close.
 * The player's 27 inventory slots and 9 hotbar slots follow the menu's own.
 */
public class ModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int size;
	private boolean bound = false;
	private Entity boundEntity = null;

	/** slotXY holds x, y of each own slot in id order; invX, invY place the player's inventory. */
	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int invX, int invY, int... slotXY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.size = slotXY.length / 2;
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (extraData.readableBytes() > 1) {
				extraData.readByte(); // padding
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		for (int i = 0; i < size; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, slotXY[2 * i], slotXY[2 * i + 1])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, invX + sj * 18, invY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, invX + si * 18, invY + 58));
	}

	/**
	 * The 14 slots of a robot menu: 0-7 its storage, 8 and 9 the ingredients, 10 the result, 11 the
	 * gift, 12 a spare, 13 a third ingredient; moved gives (id, x, y) triples that differ from this.
	 */
	protected static int[] robotSlots(int... moved) {
		int[] xy = {10, 28, 28, 28, 46, 28, 64, 28, 10, 46, 28, 46, 46, 46, 64, 46, 100, 19, 118, 19, 109, 51, 159, 51, 10, 64, 82, 19};
		for (int i = 0; i < moved.length; i += 3) {
			xy[2 * moved[i]] = moved[i + 1];
			xy[2 * moved[i] + 1] = moved[i + 2];
		}
		return xy;
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundEntity != null)
			return this.boundEntity.m_6084_();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < size) {
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				if (index < size + 27) {
					if (!this.m_38903_(itemstack1, size + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, size, size + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
