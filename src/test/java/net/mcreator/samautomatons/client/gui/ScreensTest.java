/*
 * Runs every sam_automatons menu type through its client screen. open() opens a menu on the server
 * the way a block does, with just a position as extra data, and returns the screen that appears on
 * the client. The parameterized test uses it to check layout (buttons and slots inside the panel,
 * no slot overlapping another slot or a button), drawing (background first, then overlays and
 * labels) and closing by a key press. Two more tests use open(): one for the SAMV1 lock marker,
 * driven by a flag in the client player's persistent data, and one for the technician table
 * handing items back on close.
 */
package net.mcreator.samautomatons.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Each menu's screen opens, lays out, draws and closes; SAMV1's lock marker. */
class ScreensTest {
	static Stream<ResourceLocation> menus() {
		// JUnit calls this factory before any test runs, so it starts the host itself before
		// reading the registry.
		Launcher.start();
		// Only ids in the mod's namespace become test cases.
		return ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("sam_automatons"));
	}

	/** Opens the menu as a block would, with a position only: on both sides it uses its own slots. */
	static AbstractContainerScreen<?> open(ResourceLocation id) {
		Launcher host = Launcher.start();
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
		BlockPos pos = new BlockPos(1, 2, 3);
		// The position goes out as the open's extra data, and the provider below builds the server
		// menu from its own buffer holding the same position.
		NetworkHooks.openScreen(host.serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is just the id's path.
				return Component.m_237113_(id.m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player player) {
				// A fresh buffer holding only pos stands in for the extra data a block would send.
				return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// The screen is read straight after the open, so the open must have reached the client by
		// the time it returns.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		// The screen must show the client player's open menu, and the server's open menu must be
		// of the requested type.
		assertSame(host.clientPlayer.f_36096_, screen.m_6262_());
		assertSame(type, host.serverPlayer.f_36096_.m_6772_());
		return screen;
	}

	/**
	 * Rectangles overlap only when they intersect on both axes, and touching edges do not count:
	 * 16-wide slots at x 0 and x 16 give 16 < 16, false, so no overlap.
	 */
	static boolean overlap(int x1, int y1, int w1, int h1, int x2, int y2, int w2, int h2) {
		return x1 < x2 + w2 && x2 < x1 + w1 && y1 < y2 + h2 && y2 < y1 + h1;
	}

	@ParameterizedTest
	@MethodSource("menus")
	void screenOpensLaysOutDrawsAndEscapeClosesIt(ResourceLocation id) {
		Launcher host = Launcher.start();
		AbstractContainerScreen<?> screen = open(id);
		// Slot coordinates are relative to the panel while button coordinates are absolute, so
		// left and top are added only when a slot is compared with a button.
		int left = screen.getGuiLeft(), top = screen.getGuiTop(), w = screen.getXSize(), h = screen.getYSize();
		AbstractContainerMenu menu = screen.m_6262_();
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> own = ((Supplier<Map<Integer, Slot>>) menu).get();
		// Beyond its own slots, each menu must add exactly 36 player inventory slots.
		assertEquals(own.size() + 36, menu.f_38839_.size());
		List<Button> buttons = screen.m_6702_();
		// A screen with no buttons fails.
		assertFalse(buttons.isEmpty());
		for (Button b : buttons)
			assertFalse(b.m_252754_() < left || b.m_252907_() < top || b.m_252754_() + b.m_5711_() > left + w || b.m_252907_() + b.m_93694_() > top + h, id + ": button outside the panel");
		for (Slot s : menu.f_38839_) {
			// Each slot is taken as 16 by 16 and must fit within the panel's size.
			assertFalse(s.f_40220_ < 0 || s.f_40221_ < 0 || s.f_40220_ + 16 > w || s.f_40221_ + 16 > h, id + ": slot outside the panel");
			for (Slot t : menu.f_38839_)
				assertFalse(s != t && overlap(s.f_40220_, s.f_40221_, 16, 16, t.f_40220_, t.f_40221_, 16, 16), id + ": slots overlap");
			for (Button b : buttons)
				assertFalse(overlap(left + s.f_40220_, top + s.f_40221_, 16, 16, b.m_252754_(), b.m_252907_(), b.m_5711_(), b.m_93694_()), id + ": slot under a button");
		}
		GuiGraphics graphics = new GuiGraphics();
		// Draws once into a GuiGraphics that records the textures blitted and the strings drawn.
		screen.m_88315_(graphics, 0, 0, 0);
		// The first blit must be the background, named after the menu id's path.
		assertEquals(new ResourceLocation("sam_automatons", "textures/screens/" + id.m_135815_() + ".png"), graphics.blits.get(0));
		assertTrue(graphics.blits.size() > 1, "overlays");
		assertFalse(graphics.strings.isEmpty(), "labels");
		// The key press must be consumed and leave no screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing must return each player's open menu to the same object as its f_36095_.
		assertSame(host.clientPlayer.f_36095_, host.clientPlayer.f_36096_);
		assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
	}

	@Test
	void samv1ScreenDrawsTheLockMarkerWhileThePlayerCarriesTheVaultFlag() {
		Launcher host = Launcher.start();
		// The marker is looked for among the blits of each draw.
		ResourceLocation lock = new ResourceLocation("sam_automatons:textures/screens/locked_overlay.png");
		AbstractContainerScreen<?> screen = open(new ResourceLocation("sam_automatons:samv_1_gui"));
		try {
			GuiGraphics unlocked = new GuiGraphics();
			screen.m_88315_(unlocked, 0, 0, 0);
			// Without the flag the marker is not drawn.
			assertFalse(unlocked.blits.contains(lock));
			// Only the client player's data changes between the two draws, so the screen must read
			// the flag at draw time.
			host.clientPlayer.getPersistentData().m_128379_("robotvault", true);
			GuiGraphics locked = new GuiGraphics();
			screen.m_88315_(locked, 0, 0, 0);
			assertTrue(locked.blits.contains(lock));
		} finally {
			// Clears the flag and closes the menu so no other test inherits either.
			host.clientPlayer.getPersistentData().m_128473_("robotvault");
			host.clientPlayer.m_6915_();
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void technicianTableGivesItsItemsBackWhenClosed() {
		Launcher host = Launcher.start();
		open(new ResourceLocation("sam_automatons:gui_technician_table"));
		// Slot 0 of the server menu's own slots, which then takes three of an item.
		Slot usb = ((Supplier<Map<Integer, Slot>>) host.serverPlayer.f_36096_).get().get(0);
		usb.m_5852_(new ItemStack(Items.f_42616_, 3));
		// The key press goes to the client screen, yet the server-side slot must empty.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertTrue(usb.m_7993_().m_41619_());
		List<ItemStack> inventory = host.serverPlayer.m_150109_().f_35974_;
		// indexOf finds the first inventory slot holding that item; orElseThrow fails the test if
		// none does.
		int slot = inventory.indexOf(inventory.stream().filter(stack -> stack.m_41720_() == Items.f_42616_).findFirst().orElseThrow());
		// The returned stack keeps its count of three.
		assertEquals(3, inventory.get(slot).m_41613_());
		// Empties that slot so the item does not linger in the player's inventory.
		inventory.set(slot, ItemStack.f_41583_);
	}
}
