/*
 * Turns a payment item and an optional ingredient in a player's open menu into candy stacks by
 * running five recipe tests one after another. Each test reads slots 8, 9 and 10 through the
 * player's f_36096_ menu, which must supply a Map from slot index to Slot. For any other entity or
 * menu, slot items read as ItemStack.f_41583_ and counts read as 0. A test that passes hands
 * SamAutomatonsMod.queueServerWork a task with a delay of 1. That task takes one unit from the
 * input slots and then writes a larger output stack into slot 10. No test returns early, so every
 * one of the five tests is evaluated on each call.
 */
package net.mcreator.samautomatons.procedures;

import java.util.List;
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
import net.minecraft.world.level.block.Blocks;

public class CandySellerProcedure {
	// Slot 8 holds the payment, slot 9 the optional ingredient, slot 10 the output
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any slot is read or any work is queued.
		if (entity == null)
			return;
		// Fruit candy: the payment item in slot 8, nothing in slot 9, and slot 10 empty or fruit
		// candy with room for 8 more. Only the item type in slot 8 is tested, so a stack of any
		// size pays.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (new Object() {
					// Reads the count of the stack in slot sltid. It returns 0 when the entity is
					// not a Player, when the menu does not supply a Map of slots, or when the slot
					// gives a null stack. In this test it requires slot 9 to read 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) == 0)
				&& (new Object() {
					// Room check: with 56 fruit candy in slot 10 the sum is 56 + 8 = 64 and the
					// test passes. At 57 the sum is 65, the whole test fails and nothing is
					// consumed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(10) + 8 <= 64)
				&& List.of(Items.f_41852_, SamAutomatonsModItems.FRUIT_CANDY.get())
						.contains((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
								? ((Slot) _slt.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_())) {
			// The slot changes run in a task queued with a delay of 1 rather than inside the test.
			// The conditions above are not checked again when the task runs. Only slot 10's count
			// is read a second time, when the new stack is built.
			SamAutomatonsMod.queueServerWork(1, () -> {
				{
					// Takes one payment item from slot 8. The fruit recipe never touches slot 9,
					// because its test required that slot to be empty.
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
					// Each step tests the entity and its menu again on its own. If the menu no
					// longer supplies a Map by now, this step is skipped even though the payment
					// step before it may already have run.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// The new stack replaces slot 10, which the test above found empty
								// or holding this candy, and carries over its count.
								ItemStack _setstack = new ItemStack(SamAutomatonsModItems.FRUIT_CANDY.get()).m_41777_();
								// Example: with 40 fruit candy in slot 10 when the task runs, the
								// new stack is set to 8 + 40 = 48. With slot 10 empty, getAmount
								// reads 0 and the stack holds 8.
								_setstack.m_41764_(8 + (int) (new Object() {
									// This read happens when the queued task runs, not when the
									// test passed, so it uses whatever count slot 10 holds at that
									// later moment.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(10)));
								((Slot) _slots.get(10)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			});
		}
		// Pumpkin candy: the payment item in slot 8, a Blocks.f_50133_ item in slot 9, and slot 10
		// empty or pumpkin candy with room for 4 more. Only one unit of each input is used,
		// whatever the stack sizes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()
						&& (new Object() {
							// Pumpkin candy and the three recipes after it each make 4 candies per
							// payment, so slot 10 may hold at most 60. For example, 60 + 4 = 64
							// passes, while 61 + 4 = 65 fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(10) + 4 <= 64)
						&& List.of(Items.f_41852_, SamAutomatonsModItems.PUMPKIN_CANDY.get())
								.contains((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? ((Slot) _slt.get(10)).m_7993_()
										: ItemStack.f_41583_).m_41720_()))) {
			// Unlike the fruit recipe, this task takes one unit from slot 8 and one from slot 9
			// before it writes the output. The steps run in that order.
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
								((Slot) _slots.get(9)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				{
					// The output step runs even if an earlier step was skipped, as long as the
					// entity is still a Player whose menu supplies a Map.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(SamAutomatonsModItems.PUMPKIN_CANDY.get()).m_41777_();
								// Example: 20 pumpkin candy in slot 10 becomes a stack of 4 + 20 =
								// 24. An empty slot 10 becomes a stack of 4.
								_setstack.m_41764_(4 + (int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(10)));
								((Slot) _slots.get(10)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			});
		}
		// Zombie candy follows the same rule as pumpkin candy. The slot 9 ingredient must be
		// Items.f_42583_. Slot 10 may hold only Items.f_41852_ or ZOMBIE_CANDY, and each payment
		// adds 4.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42583_
						&& (new Object() {
							// The room check is the same as in the pumpkin recipe: slot 10 may
							// hold at most 60 before 4 are added.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(10) + 4 <= 64)
						&& List.of(Items.f_41852_, SamAutomatonsModItems.ZOMBIE_CANDY.get())
								.contains((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? ((Slot) _slt.get(10)).m_7993_()
										: ItemStack.f_41583_).m_41720_()))) {
			// As in the other recipes, the queued steps run in order: one payment from slot 8,
			// then one ingredient from slot 9, then the new stack in slot 10.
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
								((Slot) _slots.get(9)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// The output replaces slot 10 outright. The test above allowed
								// only ZOMBIE_CANDY or Items.f_41852_ there, and the count added
								// to is the one present when this task runs.
								ItemStack _setstack = new ItemStack(SamAutomatonsModItems.ZOMBIE_CANDY.get()).m_41777_();
								_setstack.m_41764_(4 + (int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(10)));
								((Slot) _slots.get(10)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			});
		}
		// Skeleton candy needs Items.f_42500_ in slot 9 and produces SKELETON_CANDY, 4 per
		// payment. Passing this test does not stop the spider test below from also being evaluated
		// in the same call.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42500_
						&& (new Object() {
							// Reads slot 10's count for the 4-candy room check. It returns 0 under
							// the same conditions as the other getAmount copies.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(10) + 4 <= 64)
						&& List.of(Items.f_41852_, SamAutomatonsModItems.SKELETON_CANDY.get())
								.contains((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? ((Slot) _slt.get(10)).m_7993_()
										: ItemStack.f_41583_).m_41720_()))) {
			// The entity is captured by the task and checked again when the task runs, so nothing
			// changes if it is no longer a Player by then.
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
								((Slot) _slots.get(9)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(SamAutomatonsModItems.SKELETON_CANDY.get()).m_41777_();
								// Example: 60 skeleton candy already in slot 10 gives 4 + 60 = 64,
								// the largest count the test allows.
								_setstack.m_41764_(4 + (int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(10)));
								((Slot) _slots.get(10)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			});
		}
		// Spider candy needs Items.f_42591_ in slot 9 and produces SPIDER_CANDY, built the same
		// way as the three recipes before it.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42591_
						&& (new Object() {
							// Slot 10 may hold at most 60 here. At 61 the test fails and neither
							// input slot is touched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(10) + 4 <= 64)
						&& List.of(Items.f_41852_, SamAutomatonsModItems.SPIDER_CANDY.get())
								.contains((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? ((Slot) _slt.get(10)).m_7993_()
										: ItemStack.f_41583_).m_41720_()))) {
			// Like each recipe above, the task reaches the slots through f_36096_ again rather
			// than using the Map read during the test.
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
								((Slot) _slots.get(9)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(SamAutomatonsModItems.SPIDER_CANDY.get()).m_41777_();
								// The new count is 4 plus slot 10's count at run time. For
								// example, 12 spider candy becomes 16.
								_setstack.m_41764_(4 + (int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(10)));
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
