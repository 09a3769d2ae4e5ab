// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/**
 * Slots live in an array filled with empty stacks. A slot out of range fails with the array's own
 * exception instead of Forge's slot-range message. Loading from NBT calls no onLoad hook, where
 * Forge's handler does.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = simulate ? existing.m_41777_() : existing;
		taken = taken.m_41620_(Math.min(amount, existing.m_41613_()));
		if (!simulate)
			onContentsChanged(slot);
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				stacks[i].m_41739_(item);
				items.add(item);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.length);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks = new ItemStack[nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.length];
		Arrays.fill(stacks, ItemStack.f_41583_);
		if (nbt.m_128423_("Items") instanceof ListTag items)
			for (int i = 0; i < items.size(); i++) {
				CompoundTag item = items.m_128728_(i);
				int slot = item.m_128451_("Slot");
				if (slot >= 0 && slot < stacks.length)
					stacks[slot] = ItemStack.m_41712_(item);
			}
	}
}
