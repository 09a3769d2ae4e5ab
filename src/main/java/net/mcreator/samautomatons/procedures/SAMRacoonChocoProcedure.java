/*
 * Makes hot chocolate from the slots of an open container. The condition needs Items.f_42533_ in
 * slot 8, a PAPER_CUP in slot 9 and fewer than 64 items in slot 10. Once it holds, a task queued
 * through SamAutomatonsMod.queueServerWork calls m_6201_(1) on slots 8 and 9, plays the honey
 * bottle drink sound at x, y, z and puts a HOT_CHOCOLATE stack in slot 10. All slot access goes
 * through the player's f_36096_ field, read as a Supplier of a Map keyed by slot number.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SAMRacoonChocoProcedure {
	/**
	 * A non-Player entity, or an f_36096_ that is not a Supplier of a Map, makes the slot tests
	 * compare the item of ItemStack.f_41583_ rather than a real slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots 8 and 9 hold the ingredients, slot 10 receives the result
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42533_
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == SamAutomatonsModItems.PAPER_CUP.get() && new Object() {
							// Counts the stack in slot sltid, giving 0 whenever the entity, menu
							// or stack cannot be read, which lets a missing menu pass the below-64
							// test.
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
						}.getAmount(10) < 64))) {
			{
				// Nothing inside this queued task checks the ingredients again; it relies on the
				// test made before queuing.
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
								((Slot) _slots.get(9)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// m_5776_ selects between m_5594_, called with a null player at a BlockPos,
					// and the local m_7785_; both use the PLAYERS source at volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// The count set below is slot 10's current count plus one, so an
								// output slot holding 12 is given a new stack of 13.
								ItemStack _setstack = new ItemStack(SamAutomatonsModItems.HOT_CHOCOLATE.get()).m_41777_();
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
				});
			}
		}
	}
}
