/*
 * Runs each row of crafts as a case: it gets a robot of the row's type, adds it to the server
 * level, calls m_21828_ with the server player, opens its menu with m_6096_, fills the menu from
 * the before spec, presses the screen's first widget and ticks once. It then compares the filled
 * slots with the after spec and checks each menu slot against the robot's item handler. The
 * finally block undoes the setup whatever the outcome.
 */
package net.mcreator.samautomatons.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;

/**
 * The owner opens a robot's menu, puts the ingredients in and presses the screen's craft
 * button; one tick later the robot's slots hold the trade. Harmless mistakes leave them as they were.
 */
class RobotCraftTest {
	/**
	 * Rows are name, robot type, contents before and contents expected after, written as "slot
	 * item count" parts; in "SAMV1 coffee" slots 8 and 9 each lose one and slot 10 gains one
	 * coffee. The "without room" rows overflow by one: 57 plus the 8 fruit candies of one craft,
	 * or 61 plus 4 pumpkin candies, make 65 against the 64 of the full output slot row.
	 */
	static Stream<Arguments> crafts() {
		return Stream.of(arguments("SAMV1 coffee", SamAutomatonsModEntities.SAMV_1, "8 beans 2, 9 cup 2", "8 beans 1, 9 cup 1, 10 coffee 1"),
				arguments("SAMV2 dark coffee", SamAutomatonsModEntities.SAMV_2, "8 beans 1, 13 beans 1, 9 cup 1", "10 dark_coffee 1"),
				arguments("SAM Apple milkshake", SamAutomatonsModEntities.SAM_APPLE, "8 milk 1, 13 emerald 1, 9 cup 1", "8 bucket 1, 10 milkshake 1"),
				arguments("SAM Racoon hot chocolate", SamAutomatonsModEntities.SAM_RACOON, "8 cocoa 1, 9 cup 1", "10 hot_chocolate 1"),
				arguments("SAM Rabbit bon bon", SamAutomatonsModEntities.SAM_BUNNY, "8 cocoa 1, 9 wheat 1", "10 bon_bon 1"),
				arguments("fruit candy", SamAutomatonsModEntities.SAM_SCADERY_CROW, "8 emerald 3", "8 emerald 2, 10 fruit_candy 8"),
				arguments("pumpkin candy", SamAutomatonsModEntities.SAM_SCADERY_CROW, "8 emerald 1, 9 pumpkin 1", "10 pumpkin_candy 4"),
				arguments("zombie candy", SamAutomatonsModEntities.SAM_SCADERY_CROW, "8 emerald 1, 9 flesh 1", "10 zombie_candy 4"),
				arguments("skeleton candy", SamAutomatonsModEntities.SAM_SCADERY_CROW, "8 emerald 1, 9 bone 1", "10 skeleton_candy 4"),
				arguments("spider candy", SamAutomatonsModEntities.SAM_SCADERY_CROW, "8 emerald 1, 9 spider_eye 1", "10 spider_candy 4"),
				arguments("fruit candy on another candy", SamAutomatonsModEntities.SAM_SCADERY_CROW, "8 emerald 1, 10 pumpkin_candy 5", "8 emerald 1, 10 pumpkin_candy 5"),
				arguments("fruit candy without room", SamAutomatonsModEntities.SAM_SCADERY_CROW, "8 emerald 1, 10 fruit_candy 57", "8 emerald 1, 10 fruit_candy 57"),
				arguments("pumpkin candy without room", SamAutomatonsModEntities.SAM_SCADERY_CROW, "8 emerald 1, 9 pumpkin 1, 10 pumpkin_candy 61", "8 emerald 1, 9 pumpkin 1, 10 pumpkin_candy 61"),
				arguments("clown box", SamAutomatonsModEntities.SAMV_1_CLOWN, "8 emerald 1", "9 box 1"),
				arguments("wrong ingredient", SamAutomatonsModEntities.SAMV_1, "8 wheat 1, 9 cup 1", "8 wheat 1, 9 cup 1"),
				arguments("full output slot", SamAutomatonsModEntities.SAMV_1, "8 beans 1, 9 cup 1, 10 coffee 64", "8 beans 1, 9 cup 1, 10 coffee 64"));
	}

	/**
	 * Splits on ", " and then on spaces into slot id, item word and count, so "9 cup 1" maps 9 to
	 * the PAPER_CUP item and 1; a later part for the same slot replaces the earlier one.
	 */
	static Map<Integer, List<Object>> parse(String spec) {
		Map<String, Item> items = Map.ofEntries(Map.entry("beans", SamAutomatonsModItems.COFFEE_BEANS.get()), Map.entry("cup", SamAutomatonsModItems.PAPER_CUP.get()),
				Map.entry("coffee", SamAutomatonsModItems.COFFEE.get()), Map.entry("dark_coffee", SamAutomatonsModItems.DARK_COFFEE.get()),
				Map.entry("milkshake", SamAutomatonsModItems.OVER_MILKSHAKE.get()), Map.entry("hot_chocolate", SamAutomatonsModItems.HOT_CHOCOLATE.get()),
				Map.entry("bon_bon", SamAutomatonsModItems.CHOCOLATE_BON_BON.get()), Map.entry("fruit_candy", SamAutomatonsModItems.FRUIT_CANDY.get()),
				Map.entry("pumpkin_candy", SamAutomatonsModItems.PUMPKIN_CANDY.get()), Map.entry("zombie_candy", SamAutomatonsModItems.ZOMBIE_CANDY.get()),
				Map.entry("skeleton_candy", SamAutomatonsModItems.SKELETON_CANDY.get()), Map.entry("spider_candy", SamAutomatonsModItems.SPIDER_CANDY.get()),
				Map.entry("box", SamAutomatonsModItems.MERDONEL_HOPPY_BOXO.get()), Map.entry("milk", Items.f_42455_), Map.entry("bucket", Items.f_42446_),
				Map.entry("emerald", Items.f_42616_), Map.entry("cocoa", Items.f_42533_), Map.entry("wheat", Items.f_42405_), Map.entry("flesh", Items.f_42583_),
				Map.entry("bone", Items.f_42500_), Map.entry("spider_eye", Items.f_42591_), Map.entry("pumpkin", Blocks.f_50133_.m_5456_()));
		Map<Integer, List<Object>> slots = new HashMap<>();
		for (String part : spec.split(", ")) {
			String[] fields = part.split(" ");
			// An unknown word gives a null item, which List.of rejects; an empty spec fails in
			// Integer.parseInt, since splitting it yields one empty part.
			slots.put(Integer.parseInt(fields[0]), List.of(items.get(fields[1]), Integer.parseInt(fields[2])));
		}
		return slots;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("crafts")
	@SuppressWarnings("unchecked")
	void craftButtonFillsTheOutputOneTickLater(String name, RegistryObject<? extends EntityType<?>> robotType, String before, String after) {
		Launcher host = Launcher.start();
		// The cast needs every type in crafts to yield a TamableAnimal; anything else throws
		// ClassCastException here.
		TamableAnimal robot = (TamableAnimal) robotType.get().m_20615_(host.serverLevel);
		host.serverLevel.m_7967_(robot);
		robot.m_21828_(host.serverPlayer);
		// the owner's utility control keeps a SimpleClickFollow robot's menu open; SAMV1's an empty hand
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, robotType == SamAutomatonsModEntities.SAMV_1 ? ItemStack.f_41583_ : new ItemStack(SamAutomatonsModItems.ROBOT_CONTROL_UTILITY.get()));
		// The finally steps run even after a failed assertion, emptying the main hand, closing the
		// client menu and calling m_146870_ on the robot.
		try {
			robot.m_6096_(host.serverPlayer, InteractionHand.MAIN_HAND);
			// The open menu must supply its slots keyed by the specs' ids; if m_6096_ opened no
			// such menu, this cast fails.
			Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.serverPlayer.f_36096_).get();
			parse(before).forEach((id, stack) -> slots.get(id).m_5852_(new ItemStack((Item) stack.get(0), (int) stack.get(1))));
			((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6702_().get(0).m_5691_();
			host.tick();
			// Only slots where m_41619_ is false are kept, as the after specs list only filled
			// slots, so any extra or missing filled slot breaks equality.
			Map<Integer, List<Object>> contents = new HashMap<>();
			slots.forEach((id, slot) -> {
				if (!slot.m_7993_().m_41619_())
					contents.put(id, List.of(slot.m_7993_().m_41720_(), slot.m_7993_().m_41613_()));
			});
			assertEquals(parse(after), contents);
			// The one-element array lets the lambda store the handler; without the capability it
			// stays null and the check below throws.
			IItemHandler[] handler = new IItemHandler[1];
			robot.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = h);
			// assertSame compares identity: each menu slot must return the very stack object the
			// handler holds at that id.
			slots.forEach((id, slot) -> assertSame(handler[0].getStackInSlot(id), slot.m_7993_(), "the menu uses the robot's own slots"));
		} finally {
			host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			host.clientPlayer.m_6915_();
			robot.m_146870_();
		}
	}
}
