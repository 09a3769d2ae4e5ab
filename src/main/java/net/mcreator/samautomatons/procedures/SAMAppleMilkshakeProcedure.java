/*
 * Makes OVER_MILKSHAKE in the menu a Player has open, provided the menu's f_36096_ is a Supplier
 * whose value is a Map of Slot objects keyed by index. When slot 8 holds Items.f_42455_, slot 13
 * holds Items.f_42616_, slot 9 holds PAPER_CUP and getAmount(10) is below 64, the method queues
 * one task through queueServerWork with delay argument 1. That task takes one from each of slots
 * 8, 13 and 9, plays the honey-bottle drink sound, grows slot 10 by one OVER_MILKSHAKE and puts
 * Items.f_42446_ into slot 8. The checks run when execute is called, and the queued task edits the
 * slots without testing the ingredients again.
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

public class SAMAppleMilkshakeProcedure {

    /**
     * For a non-Player entity, or a menu without the slot map, each item test reads
     * ItemStack.f_41583_ in place of a slot stack, and getAmount gives 0.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Slots 8, 13 and 9 hold the ingredients, slot 10 collects the result
        if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(8)).m_7993_()
                : ItemStack.f_41583_)
                .m_41720_() == Items.f_42455_
                && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(13)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_() == Items.f_42616_
                && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(9)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_() == SamAutomatonsModItems.PAPER_CUP.get()
                && (new Object() {
                    // getAmount gives the m_41613_ value of a slot's stack, or 0 when the entity
                    // is not a Player, the menu has no slot map or the stack is null. With the
                    // limit of 64, a slot 10 at 63 still passes and ends at 64, after which no
                    // more is made.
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
                SamAutomatonsMod.queueServerWork(1, () -> {
                    {
                        // Each edit block repeats the Player and slot map checks on its own, so if
                        // the menu stops offering a Map partway, the later blocks are skipped
                        // while earlier edits stay.
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier<?> _current) {
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ((Slot) _slots.get(8)).m_6201_(1);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        }
                    }
                    {
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier<?> _current) {
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ((Slot) _slots.get(13)).m_6201_(1);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        }
                    }
                    {
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier<?> _current) {
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ((Slot) _slots.get(9)).m_6201_(1);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        }
                    }
                    if (world instanceof Level _level) {
                        // The key has no namespace, so ResourceLocation places it in the minecraft
                        // namespace.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1,
                                    1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1,
                                    1, false);
                        }
                    }
                    {
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier<?> _current) {
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    // The result is built fresh from OVER_MILKSHAKE with
                                    // getAmount(10) + 1, so slot 10's old stack only supplies its
                                    // amount: 0 becomes 1, 5 becomes 6, and whatever item sat
                                    // there is replaced, not merged.
                                    ItemStack _setstack = new ItemStack(SamAutomatonsModItems.OVER_MILKSHAKE.get()).m_41777_();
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
                    {
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier<?> _current) {
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    // Slot 8 is read after the earlier m_6201_(1) call on it, so
                                    // its new amount is that remainder plus one; with a remainder
                                    // of 0, slot 8 ends with a single Items.f_42446_ in place of
                                    // the used ingredient.
                                    ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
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
                                    }.getAmount(8) + 1);
                                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        }
                    }
                });
            }
        }
    }
}
