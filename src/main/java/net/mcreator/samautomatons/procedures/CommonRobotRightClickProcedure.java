/*
 * Handles a right-click by sourceentity on a robot entity by toggling two boolean flags in the
 * robot's persistent data, robotfollow and robotagro; FollowLogic1Procedure reads robotfollow. A
 * flag flips only when the entity is a TamableAnimal whose m_21830_ check on the clicker passes
 * and the clicker's m_21205_ stack is the matching control item, ROBOT_CONTROL_MOVE for
 * robotfollow or ROBOT_CONTROL_AGRO for robotagro. Each flip sends a chat word to a Player clicker
 * and plays or queues a sound, except that clearing robotagro plays none. A last step passes a
 * Player clicker to m_21828_ when the m_21830_ check fails and m_21824_ is false.
 */
package net.mcreator.samautomatons.procedures;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CommonRobotRightClickProcedure {

    /**
     * x, y, z serve only to place the sounds; the robot and the clicker arrive as entities.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The set and clear branches are joined by else-if so that one click flips robotfollow
        // once; as two plain ifs, the clear branch would see the flag just set and undo it. The
        // inner instanceof LivingEntity test always holds here because the same test came earlier,
        // so the empty-stack fallback is never reached.
        if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
                && !entity.getPersistentData().m_128471_("robotfollow")
                && ((sourceentity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_MOVE.get()) {
            {
                // Only the sound goes into the queueServerWork lambda with delay argument 1; the
                // flag below is written at once, outside it.
                SamAutomatonsMod.queueServerWork(1, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotactive")), SoundSource.PLAYERS,
                                    1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotactive")), SoundSource.PLAYERS,
                                    1, 1, false);
                        }
                    }
                });
            }
            entity.getPersistentData().m_128379_("robotfollow", true);
            // Only a Player clicker gets the text, and only when its level's m_5776_ returns
            // false.
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Move"), (false));
        } else if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
                && entity.getPersistentData().m_128471_("robotfollow")
                && ((sourceentity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_MOVE
                        .get()) {
            {
                // Same as the activation branch but with the mob.robotdeactive sound key, which
                // sits under a different path than robotactive.
                SamAutomatonsMod.queueServerWork(1, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:mob.robotdeactive")), SoundSource.PLAYERS,
                                    1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:mob.robotdeactive")), SoundSource.PLAYERS,
                                    1, 1, false);
                        }
                    }
                });
            }
            entity.getPersistentData().m_128379_("robotfollow", false);
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Stop"), (false));
        }
        // The held stack is compared with ROBOT_CONTROL_AGRO here and with ROBOT_CONTROL_MOVE
        // above, so a click with one control item touches only its own flag.
        if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
                && !entity.getPersistentData().m_128471_("robotagro")
                && ((sourceentity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_AGRO
                        .get()) {
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Agressive"), (false));
            entity.getPersistentData().m_128379_("robotagro", true);
            // Unlike the movement branches, this sound is played directly, not through
            // queueServerWork.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotagressive")), SoundSource.PLAYERS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotagressive")),
                            SoundSource.PLAYERS, 1, 1, false);
                }
            }
        } else if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
                && entity.getPersistentData().m_128471_("robotagro")
                && ((sourceentity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_AGRO
                        .get()) {
            // Clearing robotagro sends Pacific and plays no sound.
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Pacific"), (false));
            entity.getPersistentData().m_128379_("robotagro", false);
        }
        // A player becomes the owner of a robot that has no owner yet
        if (!(entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt))) {
            // Reached only when the m_21830_ check failed, so a clicker that passes it is never
            // passed to m_21828_ again; non-Player clickers are ignored. Because the toggles above
            // all require that check to pass, the click that reaches m_21828_ changes no flag.
            if (entity instanceof TamableAnimal _entity && !_entity.m_21824_() && sourceentity instanceof Player _owner)
                _entity.m_21828_(_owner);
        }
    }
}
