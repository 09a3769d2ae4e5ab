/*
 * Handles a click on a tamable robot and changes its behaviour according to the item in the
 * clicker's main hand. Two boolean keys in the robot's persistent data, robotfollow and robotagro,
 * hold the state. The move control toggles the first and the agro control the second. Each change
 * sends the player a chat line, and a sound plays except when aggression is turned off. Every
 * toggle requires the clicker to own the robot. The first branch, for the utility control on a
 * robot that is not following, only sends a message and skips everything else.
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

public class SimpleClickFollowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because of the robotfollow test, a following robot clicked with the utility control goes
		// to the else branch. No toggle there matches that item, so only the m_21824_ check at the
		// end can act.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt) && !(entity.getPersistentData().m_128471_("robotfollow"))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_UTILITY.get())) {
			// The message is sent only when the player's level is not client side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Inventory"), false);
		} else {
			// Every click that reaches this branch first calls m_6915_ on a clicking player,
			// whatever item it holds.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt) && !(entity.getPersistentData().m_128471_("robotfollow"))
					&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_MOVE.get())) {
				// The sound is queued one server tick later, while the flag below is set at once.
				SamAutomatonsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotactive")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotactive")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
				// The stop test below is an else-if on the same flag, so setting it true here
				// cannot be undone by that branch on the same click.
				entity.getPersistentData().m_128379_("robotfollow", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Move"), false);
			} else if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt) && entity.getPersistentData().m_128471_("robotfollow")
					&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_MOVE.get())) {
				SamAutomatonsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:mob.robotdeactive")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:mob.robotdeactive")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
				// Clearing the flag restores the state the move branch expects, so the next click
				// with the move control turns following on again.
				entity.getPersistentData().m_128379_("robotfollow", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stop"), false);
			}
			if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt) && !(entity.getPersistentData().m_128471_("robotagro"))
					&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_AGRO.get())) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Agressive"), false);
				// Turning aggression on plays its sound at once rather than queued. Turning it off
				// below sends only the message and plays no sound.
				entity.getPersistentData().m_128379_("robotagro", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotagressive")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons:robotagressive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt) && entity.getPersistentData().m_128471_("robotagro")
					&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SamAutomatonsModItems.ROBOT_CONTROL_AGRO.get())) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pacific"), false);
				entity.getPersistentData().m_128379_("robotagro", false);
			}
			// Runs for any held item. Every toggle above requires the source to be the owner, so a
			// player who is not the owner changes no flag on this click. Only a robot for which
			// m_21824_ is false is passed to m_21828_ for the clicking player.
			if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
					_toTame.m_21828_(_owner);
				}
			}
		}
	}
}
