/*
 * Opens a box used on a block: it takes one MERDONEL_HOPPY_BOXO from a Player's inventory, then
 * rolls a series of independent Math.random chances and drops the winning items as ItemEntity
 * objects at x, y, z. Drops appear only when the world is a ServerLevel, while the removal runs
 * for any Player on any world type. Every roll stands alone, so one use yields anywhere from no
 * items up to 24.
 */
package net.mcreator.samautomatons.procedures;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MerdonelHoppyBoxoRightclickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(SamAutomatonsModItems.MERDONEL_HOPPY_BOXO.get());
            // The predicate compares item type only, so a box in any slot can be the one taken; 1
            // is the amount passed for removal.
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }
        // MERDONEL_BORGOR and COKE each drop one item at a 0.7 chance; the two rolls are separate,
        // so both drop together 0.49 of the time and neither 0.09 of the time.
        if (Math.random() < 0.7) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SamAutomatonsModItems.MERDONEL_BORGOR.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() < 0.7) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SamAutomatonsModItems.COKE.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Two rolls at 0.5, each worth two MERDONEL_POTETO, give 0, 2 or 4 with chances 0.25, 0.5
        // and 0.25, two on average; MERDONEL_NUGGIT below follows the same pattern.
        for (int index0 = 0; index0 < 2; index0++) {
            if (Math.random() < 0.5) {
                for (int index1 = 0; index1 < 2; index1++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SamAutomatonsModItems.MERDONEL_POTETO.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        for (int index2 = 0; index2 < 2; index2++) {
            if (Math.random() < 0.5) {
                for (int index3 = 0; index3 < 2; index3++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SamAutomatonsModItems.MERDONEL_NUGGIT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // Three rolls at 0.3, each worth two BALLOON, give between 0 and 6, 1.8 on average, with
        // none at all at chance 0.7 cubed, about 0.343; BALLOON_DOG below follows the same
        // pattern.
        for (int index4 = 0; index4 < 3; index4++) {
            if (Math.random() < 0.3) {
                for (int index5 = 0; index5 < 2; index5++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SamAutomatonsModBlocks.BALLOON.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        for (int index6 = 0; index6 < 3; index6++) {
            if (Math.random() < 0.3) {
                for (int index7 = 0; index7 < 2; index7++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SamAutomatonsModBlocks.BALLOON_DOG.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // One 0.1 roll decides both CLOWN_HAMMER items, so they come as a pair or not at all.
        if (Math.random() < 0.1) {
            for (int index8 = 0; index8 < 2; index8++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SamAutomatonsModItems.CLOWN_HAMMER.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
