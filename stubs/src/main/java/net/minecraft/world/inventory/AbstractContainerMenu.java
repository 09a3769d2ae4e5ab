// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** Sends changed slots to the client: nothing to send in one process. */
	public void m_38946_() {
	}

	/** Merges the stack into matching stacks of slots start..end-1 (backwards if reverse), then into empty ones. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				int room = slot.m_5866_(stack) - in.m_41613_();
				if (room <= 0 || (pass == 0 ? in.m_41619_() || !ItemStack.m_150942_(stack, in) : !in.m_41619_() || !slot.m_5857_(stack)))
					continue;
				int count = Math.min(room, stack.m_41613_());
				if (pass == 0) {
					in.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				} else
					slot.m_5852_(stack.m_41620_(count));
				moved = true;
			}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}
