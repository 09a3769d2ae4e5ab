/*
 * Sells one MERDONEL_HOPPY_BOXO for each Items.f_42616_ placed in slot 8 of the player's menu,
 * adding it to the stack in slot 9. The menu is reached through f_36096_ when it supplies a Map
 * from slot index to Slot. The change is queued through SamAutomatonsMod.queueServerWork with a
 * delay of 1.
 */
package net.mcreator.samautomatons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ClownSellerProcedure {
	// Slot 8 holds the payment, slot 9 the output
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the item type in slot 8 and the count in slot 9 are tested. Slot 9's item type is
		// not checked, so whatever it holds is overwritten below. A count of 63 passes and becomes
		// 64, while 64 fails and nothing is taken.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) < 64)) {
			SamAutomatonsMod.queueServerWork(1, () -> {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(8)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(SamAutomatonsModItems.MERDONEL_HOPPY_BOXO.get()).m_41777_();
								// The new count is 1 plus slot 9's count read when the task runs.
								// For example, an empty slot gives 1 and 10 gives 11.
								_setstack.m_41764_(1 + (int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(9)));
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			});
		}
	}
}
