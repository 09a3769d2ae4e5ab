/*
 * Handles a click by one entity on another. Three control items each toggle their own boolean in
 * the clicked entity's persistent data ("robotfollow", "robotagro", "robotvault"), with a chat
 * message, a sound in most branches and a call to m_6915_ on the clicking player. Each toggle
 * needs the clicked entity to be a TamableAnimal for which m_21830_ holds with the clicker, and
 * needs the clicker's m_21205_ item to be the matching control item. After the toggles, a
 * TamableAnimal that m_21824_ does not mark is passed to m_21828_ when a player clicks it. A set
 * "robotvault" flag then sends a locked message.
 */
package net.mcreator.samautomatons.procedures;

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

public class SAMV1RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The if and else-if test opposite values of the same flag, so one call flips it only
		// once; a flag that reads false takes this branch and is set to true.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
				&& !(entity.getPersistentData().m_128471_("robotfollow"))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_MOVE
						.get())) {
			entity.getPersistentData().m_128379_("robotfollow", true);
			// Chat text goes out only when m_9236_().m_5776_() is false for the player; the flag
			// write above happens either way.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Move"), false);
			// m_5776_ picks between m_5594_, called with a null player at a BlockPos, and the
			// local m_7785_; both use the NEUTRAL source at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotactive")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotactive")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// m_6915_ is called on the clicking player in every toggle branch, whether or not that
			// branch plays a sound.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
				&& (entity.getPersistentData().m_128471_("robotfollow"))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_MOVE
						.get())) {
			entity.getPersistentData().m_128379_("robotfollow", false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stop"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:mob.robotdeactive")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:mob.robotdeactive")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		// Same pattern for "robotagro" with ROBOT_CONTROL_AGRO, except the message is sent before
		// the flag is written, and only switching the flag on plays a sound.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
				&& !(entity.getPersistentData().m_128471_("robotagro"))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_AGRO
						.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Agressive"), false);
			entity.getPersistentData().m_128379_("robotagro", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotagressive")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotagressive")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
				&& (entity.getPersistentData().m_128471_("robotagro"))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_AGRO
						.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pacific"), false);
			entity.getPersistentData().m_128379_("robotagro", false);
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		// Utility toggle for "robotvault"; only locking plays block.anvil.use, and unlocking is
		// silent.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
				&& !(entity.getPersistentData().m_128471_("robotvault"))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_UTILITY
						.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Locked"), false);
			entity.getPersistentData().m_128379_("robotvault", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)
				&& (entity.getPersistentData().m_128471_("robotvault"))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_UTILITY
						.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked"), false);
			entity.getPersistentData().m_128379_("robotvault", false);
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		// Runs after all three toggles, so on a click that tames the entity, those toggles were
		// tested against its state before m_21828_ was called. Nothing happens here when the
		// clicker is not a Player or the entity is already marked by m_21824_.
		if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// Reads the flag after this call's toggles. A utility click that locks sends "Locked" and
		// then "This Robot are Locked", while one that unlocks sends only "Unlocked". Any other
		// click on an already locked entity also lands here.
		if (entity.getPersistentData().m_128471_("robotvault")) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This Robot are Locked"), false);
		}
	}
}
