/*
 * Drives the mod's robot entities on the host's server level. Before each test the level holds
 * only players and the player's menu is closed. spawn() adds a robot, and click() simulates a
 * click with an item plus one tick, returning the chat messages and sounds as one comma-joined
 * string for the tests to compare. The tests cover control items claiming a robot and toggling the
 * robotfollow and robotagro flags and the SAMV1 lock, and menus bound to the robot's item handler.
 * They also cover saving and dropping that inventory, goals gated by the flags, GeckoLib animation
 * controllers and the machine gun's projectile.
 */
package net.mcreator.samautomatons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.samautomatons.client.gui.SAMV1GUIScreen;
import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.mcreator.samautomatons.world.inventory.SAMV1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

/** Robots steered, opened, fighting and animated through the loaded mod. */
class RobotsTest {
	Launcher host = Launcher.start();
	ServerPlayer player = host.serverPlayer;

	@BeforeEach
	void emptyLevel() {
		// Removes every non-player entity, so the findFirst lookups in the tests only see what the
		// test itself added.
		host.serverLevel.entities().removeIf(e -> !(e instanceof Player));
		// Closes any menu left open before the test.
		player.m_6915_();
	}

	<T extends RobotEntity> T spawn(RegistryObject<EntityType<T>> type) {
		// Builds the robot for the server level, then adds it to the level.
		T robot = type.get().m_20615_(host.serverLevel);
		host.serverLevel.m_7967_(robot);
		return robot;
	}

	/** Clicks with the item in hand; gives the chat messages and sounds of the click and the next tick. */
	String click(RobotEntity robot, Item item) {
		// Both logs are cleared first so the result covers only this click and its tick.
		player.messages.clear();
		host.serverLevel.playedSounds.clear();
		// Replaces whatever was in the player's main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		robot.m_6071_(player, InteractionHand.MAIN_HAND);
		// Messages and sounds from this tick are included in the result.
		host.tick();
		// Messages come first, then sound ids by path, with ? for a null sound; a move click on an
		// owned, stopped robot gives "Move, robotactive".
		return Stream.concat(player.messages.stream().map(m -> m.getString()),
				host.serverLevel.playedSounds.stream().map(s -> s == null ? "?" : s.m_11660_().m_135815_())).collect(Collectors.joining(", "));
	}

	@Test
	void controlItemsToggleFollowAggressionAndLockAndTheFirstClickClaims() {
		Item move = SamAutomatonsModItems.ROBOT_CONTROL_MOVE.get(), agro = SamAutomatonsModItems.ROBOT_CONTROL_AGRO.get(), utility = SamAutomatonsModItems.ROBOT_CONTROL_UTILITY.get();
		List<RobotEntity> robots = List.of(spawn(SamAutomatonsModEntities.SAMV_1), spawn(SamAutomatonsModEntities.SAMV_2), spawn(SamAutomatonsModEntities.MACHINEGUN_MACHINE));
		for (RobotEntity robot : robots) {
			// A first click on an unowned robot only makes the player its owner, with no message
			// or sound.
			assertEquals("", click(robot, move), "an unowned robot is only claimed");
			assertTrue(robot.m_21830_(player));
			// Move turns following on and then off; the message comes before the sound.
			assertEquals("Move, robotactive", click(robot, move));
			assertTrue(robot.getPersistentData().m_128471_("robotfollow"));
			assertEquals("Stop, mob.robotdeactive", click(robot, move));
			// Agro turns aggression on and then off.
			assertEquals("Agressive, robotagressive", click(robot, agro));
			assertTrue(robot.getPersistentData().m_128471_("robotagro"));
			assertEquals("Pacific", click(robot, agro));
			// The utility item answers by robot class: SAMV1 locks, with a message and a sound,
			// SAMV2 reports "Inventory", and the machine gun gives nothing.
			assertEquals(robot instanceof SAMV1Entity ? "Locked, This Robot are Locked, block.anvil.use" : robot instanceof SAMV2Entity ? "Inventory" : "", click(robot, utility));
		}
		// The SAMV1 spawned above, now locked by its utility click.
		RobotEntity samv1 = (RobotEntity) host.serverLevel.entities().stream().filter(e -> e instanceof SAMV1Entity).findFirst().get();
		// While locked, a plain click only repeats the lock message, and the utility item unlocks
		// it.
		assertEquals("This Robot are Locked", click(samv1, Items.f_42616_));
		assertEquals("Unlocked", click(samv1, SamAutomatonsModItems.ROBOT_CONTROL_UTILITY.get()));
		// a robot that has an owner is never claimed by another player, whatever the stranger holds
		ServerPlayer stranger = new ServerPlayer(host.serverLevel);
		host.serverLevel.m_7967_(stranger);
		for (RobotEntity robot : robots)
			for (Item item : List.of(move, agro, Items.f_42616_)) {
				stranger.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				robot.m_6071_(stranger, InteractionHand.MAIN_HAND);
				// After every stranger click, the first player still owns the robot, the stranger
				// does not, and both flags stay off as the loop above left them.
				assertEquals(List.of(true, false, false, false), List.of(robot.m_21830_(player), robot.m_21830_(stranger), robot.getPersistentData().m_128471_("robotfollow"),
						robot.getPersistentData().m_128471_("robotagro")), robot + " " + item);
			}
		// Removes the stranger so later tests see only the original players.
		host.serverLevel.entities().remove(stranger);
	}

	@Test
	void menuBindsToTheRobotsInventoryWhichIsSavedAndDroppedAndTheProcedureClosesIt() {
		SAMV1Entity robot = spawn(SamAutomatonsModEntities.SAMV_1);
		// A plain click on the fresh SAMV1 opens its menu for the player.
		click(robot, Items.f_42616_);
		SAMV1GUIMenu menu = assertInstanceOf(SAMV1GUIMenu.class, player.f_36096_);
		// Slot 8 of the menu's own slots takes five coffee beans.
		menu.get().get(8).m_5852_(new ItemStack(SamAutomatonsModItems.COFFEE_BEANS.get(), 5));
		IItemHandler[] handler = new IItemHandler[1];
		// The handler is passed out through a one-element array, since a lambda cannot assign a
		// local variable.
		robot.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = h);
		// The menu slot writes through to the robot's item handler at the same index.
		assertEquals(5, handler[0].getStackInSlot(8).m_41613_());
		assertInstanceOf(SAMV1GUIScreen.class, Minecraft.m_91087_().f_91080_);
		// A move click toggles following and must close the open menu.
		click(robot, SamAutomatonsModItems.ROBOT_CONTROL_MOVE.get());
		assertClosed("a toggle closes the menu");
		// Utility locks the robot; the plain click after it must leave the menu closed.
		click(robot, SamAutomatonsModItems.ROBOT_CONTROL_UTILITY.get());
		click(robot, Items.f_42616_);
		assertClosed("any click on a locked robot closes it");

		SAMV1Entity loaded = SamAutomatonsModEntities.SAMV_1.get().m_20615_(host.serverLevel);
		// Saves the robot into a tag and loads it into a fresh SAMV1, which must keep slot 8's
		// beans and the owner.
		loaded.m_20258_(robot.m_20240_(new CompoundTag()));
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> assertEquals(5, h.getStackInSlot(8).m_41613_()));
		assertTrue(loaded.m_21830_(player));
		// Killing the robot drops its inventory; the first item entity in the level must hold the
		// five beans.
		robot.m_6667_(new DamageSource());
		ItemEntity drop = (ItemEntity) host.serverLevel.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertEquals(5, drop.m_32055_().m_41613_());

		SAMV2Entity samv2 = spawn(SamAutomatonsModEntities.SAMV_2);
		// A plain click on a new SAMV2 must leave no menu open.
		click(samv2, Items.f_42616_);
		assertClosed("SimpleClickFollow closes it on a plain click");
		click(samv2, SamAutomatonsModItems.ROBOT_CONTROL_UTILITY.get());
		assertInstanceOf(net.mcreator.samautomatons.world.inventory.SAMV2GUIMenu.class, player.f_36096_, "but not for the owner's utility click");
		// The machine gun's saved tag must have no InventoryCustom key.
		assertFalse(spawn(SamAutomatonsModEntities.MACHINEGUN_MACHINE).m_20240_(new CompoundTag()).m_128441_("InventoryCustom"), "a robot without a menu keeps no inventory");
	}

	/** The menu is closed on the server and, through the close packet, on the client with its screen. */
	void assertClosed(String message) {
		LocalPlayer client = host.clientPlayer;
		// Each player's open menu must be back to its f_36095_; the pair comparison reports both
		// sides on failure.
		assertEquals(List.of(player.f_36095_, client.f_36095_), List.of(player.f_36096_, client.f_36096_), message);
		assertNull(Minecraft.m_91087_().f_91080_, message);
	}

	static boolean running(RobotEntity robot, Class<? extends Goal> goal) {
		// True when every goal of that class in the selector is running; with no such goal at all,
		// allMatch also gives true.
		return robot.f_21345_.m_148105_().stream().filter(w -> goal.isInstance(w.m_26015_())).allMatch(WrappedGoal::m_7620_);
	}

	@Test
	void followsOnlyWhileRobotfollowAndAttacksOnlyWhileRobotagro() {
		SAMV1Entity robot = spawn(SamAutomatonsModEntities.SAMV_1);
		// Owned by the player, with a monster in the level, but both flags are still off.
		robot.m_21828_(player);
		Monster zombie = new Monster(null, host.serverLevel) {
		};
		host.serverLevel.m_7967_(zombie);
		host.tick();
		// Arrays.asList is used because the expected target is null, which List.of rejects.
		assertEquals(Arrays.asList(false, false, null), Arrays.asList(running(robot, FollowOwnerGoal.class), running(robot, MeleeAttackGoal.class), robot.m_5448_()));
		// Both flags are set in the robot's persistent data, and two ticks pass before both goals
		// must run and the monster must be the target.
		robot.getPersistentData().m_128379_("robotfollow", true);
		robot.getPersistentData().m_128379_("robotagro", true);
		host.tick();
		host.tick();
		assertEquals(List.of(true, true, zombie), List.of(running(robot, FollowOwnerGoal.class), running(robot, MeleeAttackGoal.class), robot.m_5448_()));
		// One tick after clearing the flags both goals must stop; the target is not checked.
		robot.getPersistentData().m_128379_("robotfollow", false);
		robot.getPersistentData().m_128379_("robotagro", false);
		host.tick();
		assertEquals(List.of(false, false), List.of(running(robot, FollowOwnerGoal.class), running(robot, MeleeAttackGoal.class)));
	}

	@Test
	void eachAnimationSetOnARobotIsPlayedOnceByItsProcedureControllerWhileTheMovementOneRests() {
		SAMV1Entity robot = spawn(SamAutomatonsModEntities.SAMV_1);
		// Controllers of the animatable instance cached under this entity's id, keyed by
		// controller name.
		var controllers = robot.getAnimatableInstanceCache().<GeoRobotEntity>getManagerForId(robot.m_19879_()).getAnimationControllers();
		AnimationController<GeoRobotEntity> procedure = controllers.get("procedure"), movement = controllers.get("movement");
		for (String name : List.of("wave", "wave", "dance")) {
			// wave is set twice so a repeat of the same name must also play again.
			robot.setAnimation(name);
			host.tick(); // EntityAnimationFactory takes it on the living tick
			// After the tick the name has moved into animationprocedure, and the synced value
			// reads undefined.
			assertEquals(List.of("undefined", name), List.of(robot.getSyncedAnimation(), robot.animationprocedure));
			// A procedure pass, a moving movement pass and another procedure pass must leave
			// animationprocedure at empty.
			procedure.process(new AnimationState<>(robot, 0, 0, 0, false));
			movement.process(new AnimationState<>(robot, 0, 0, 0, true));
			procedure.process(new AnimationState<>(robot, 0, 0, 0, false));
			assertEquals("empty", robot.animationprocedure, name);
		}
		// The procedure controller started each set animation once and in order, including both
		// waves.
		assertEquals(Stream.of("wave", "wave", "dance").map(n -> RawAnimation.begin().thenPlay(n)).toList(), procedure.started);
		// The movement controller started nothing during the procedure passes, while a later
		// moving pass starts the looping walk.
		assertEquals(List.of(), movement.started);
		movement.process(new AnimationState<>(robot, 0, 0, 0, true));
		assertEquals(List.of(RawAnimation.begin().thenLoop("walk")), movement.started);
	}

	@Test
	void machineGunShootsItsTargetWhileAggressiveAndAHitLeavesNoStuckArrow() {
		MachinegunMachineEntity gun = spawn(SamAutomatonsModEntities.MACHINEGUN_MACHINE);
		Monster zombie = new Monster(null, host.serverLevel) {
		};
		host.serverLevel.m_7967_(zombie);
		// Two ticks with a monster present but the flag off must produce no projectile.
		host.tick();
		host.tick();
		assertTrue(host.serverLevel.entities().stream().noneMatch(e -> e instanceof MachinegunMachineEntityProjectile));
		// With robotagro set, two ticks must yield a projectile owned by the gun, and a machinegun
		// sound as the first played.
		gun.getPersistentData().m_128379_("robotagro", true);
		host.serverLevel.playedSounds.clear();
		host.tick();
		host.tick();
		MachinegunMachineEntityProjectile shot = (MachinegunMachineEntityProjectile) host.serverLevel.entities().stream()
				.filter(e -> e instanceof MachinegunMachineEntityProjectile).findFirst().get();
		assertSame(gun, shot.m_19749_());
		assertEquals("machinegun", host.serverLevel.playedSounds.get(0).m_11660_().m_135815_());
		// Hits the monster directly with the projectile, without moving it.
		shot.hit(zombie);
		// The monster's stuck-arrow count must stay zero after the hit.
		assertEquals(0, zombie.m_21234_(), "the hit leaves no stuck arrow");
	}
}
