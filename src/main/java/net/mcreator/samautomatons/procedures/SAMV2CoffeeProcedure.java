/*
 * Turns two coffee beans and one paper cup in the player's open menu into one dark coffee. execute
 * checks slots 8, 13 and 9 and the count in slot 10 at once, then queues the crafting for one
 * server tick later. The queued task takes one item from each input slot, plays a drink sound and
 * writes the output stack into slot 10. Slot numbers index the map returned by the open menu's
 * Supplier.
 */
package net.mcreator.samautomatons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SAMV2CoffeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four tests must hold: beans in slots 8 and 13, a cup in slot 9 and fewer than 64
		// items in slot 10. If the entity is not a player or its menu gives no slot map, each item
		// test reads the empty stack and fails, so nothing happens.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SamAutomatonsModItems.COFFEE_BEANS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.COFFEE_BEANS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.PAPER_CUP.get())
				&& (new Object() {
					// Gives slot 10's count, or 0 for a non-player or a menu without a slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(10) < 64)) {
			// The checks above are not repeated when this runs a tick later, and the output count
			// is read from slot 10 again at that point.
			SamAutomatonsMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(8)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(9)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// On the server the sound is played at x, y, z for nearby players; on the client
				// it is played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							{
								// The result is a new dark-coffee stack counting one more than
								// slot 10 holds, so 5 becomes 6 and 63 becomes 64, the highest the
								// guard allows. It replaces whatever stack slot 10 held.
								ItemStack _setstack = new ItemStack(SamAutomatonsModItems.DARK_COFFEE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(10) + 1);
								((Slot) _slots.get(10)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			});
		}
	}
}
