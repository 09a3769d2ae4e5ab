/*
 * Client-side container screen for CokeDispenserGUIMenu that offers four actions instead of two:
 * craft, dark, lemon and orange send ids 0, 1, 2 and 3. Each click sends a
 * CokeDispenserGUIButtonMessage with the id and the block coordinates through
 * SamAutomatonsMod.PACKET_HANDLER, then calls CokeDispenserGUIButtonMessage.handleButtonAction
 * locally with the same values. The background gets only two overlays, emerald and arrow. Every
 * button is also placed in the static guistate map belonging to CokeDispenserGUIMenu.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.CokeDispenserGUIButtonMessage;
import net.mcreator.samautomatons.world.inventory.CokeDispenserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CokeDispenserGUIScreen extends AbstractContainerScreen<CokeDispenserGUIMenu> {
	/**
	 * This holds the menu's static map itself, so all four button entries are visible through
	 * CokeDispenserGUIMenu and shared across screen instances.
	 */
	private final static HashMap<String, Object> guistate = CokeDispenserGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_dark;
	Button button_lemon;
	Button button_orange;

	public CokeDispenserGUIScreen(CokeDispenserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// These sizes drive the background draw in m_7286_; the lowest button, orange, ends at
		// f_97736_ + 85, well inside the 174.
		this.f_97727_ = 174;
	}
	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/coke_dispenser_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super.m_88315_ and m_280072_ after it, so their output brackets
		// whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so they appear on top: the emerald at y + 29 and the arrow at
		// + 46 share x + 91, leaving one pixel between the two 16-pixel images.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/emerald_overlay.png"), this.f_97735_ + 91, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/overlay_arrow.png"), this.f_97735_ + 91, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the f_91074_ of f_96541_ and
		// returning true; any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.coke_dispenser_gui.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.coke_dispenser_gui.label_inventory"), 10, 18, -12829636, false);
		// The third label sits at 92, 17 rather than the 99, 9 used by the two-button screens,
		// next to the overlays at x + 91; all three labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.coke_dispenser_gui.label_coffee"), 92, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.sam_automatons.coke_dispenser_gui.button_craft"), e -> {
			if (true) {
				// The server call is made first and the local handleButtonAction second, both with
				// id 0; the other three buttons repeat this with ids 1 to 3.
				SamAutomatonsMod.PACKET_HANDLER.sendToServer(new CokeDispenserGUIButtonMessage(0, x, y, z));
				CokeDispenserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_dark = Button.m_253074_(Component.m_237115_("gui.sam_automatons.coke_dispenser_gui.button_dark"), e -> {
			if (true) {
				SamAutomatonsMod.PACKET_HANDLER.sendToServer(new CokeDispenserGUIButtonMessage(1, x, y, z));
				CokeDispenserGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 25, 46, 20).m_253136_();
		// Each key in guistate is written again on every m_7856_ call, so it always refers to the
		// latest button.
		guistate.put("button:button_dark", button_dark);
		this.m_142416_(button_dark);
		button_lemon = Button.m_253074_(Component.m_237115_("gui.sam_automatons.coke_dispenser_gui.button_lemon"), e -> {
			if (true) {
				SamAutomatonsMod.PACKET_HANDLER.sendToServer(new CokeDispenserGUIButtonMessage(2, x, y, z));
				CokeDispenserGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_lemon", button_lemon);
		this.m_142416_(button_lemon);
		button_orange = Button.m_253074_(Component.m_237115_("gui.sam_automatons.coke_dispenser_gui.button_orange"), e -> {
			if (true) {
				SamAutomatonsMod.PACKET_HANDLER.sendToServer(new CokeDispenserGUIButtonMessage(3, x, y, z));
				CokeDispenserGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 65, 56, 20).m_253136_();
		guistate.put("button:button_orange", button_orange);
		this.m_142416_(button_orange);
	}
}
