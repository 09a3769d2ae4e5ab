/*
 * Client-side container screen for GUITechnicianTableMenu. It draws a 176 by 166 background with
 * four 16 by 16 overlays and one label, and adds a digitalize button. A click sends a button
 * message with id 0 and the menu's coordinates to the server, then runs that message's handler
 * locally with the same arguments. The button is also stored in the static map shared with the
 * menu class.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.GUITechnicianTableButtonMessage;
import net.mcreator.samautomatons.world.inventory.GUITechnicianTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITechnicianTableScreen extends AbstractContainerScreen<GUITechnicianTableMenu> {
	/**
	 * This is the menu class's static map, so it is shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GUITechnicianTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_digitalize;

	public GUITechnicianTableScreen(GUITechnicianTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses this width and height both as the region and as the texture
		// size, so the texture image must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/gui_technician_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/overlay_arrow.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 133, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// The USB overlay (x 124 to 139) and the block overlay (x 142 to 157) sit side by side
		// with a 2 pixel gap. Both occupy rows 17 to 32, directly above the arrow at 132,34.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/usb_overlay.png"), this.f_97735_ + 124, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/block_overlay.png"), this.f_97735_ + 142, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key. Other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates leave out the panel origin that the blits add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.gui_technician_table.label_technician_table"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_digitalize = Button.m_253074_(Component.m_237115_("gui.sam_automatons.gui_technician_table.button_digitalize"), e -> {
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new GUITechnicianTableButtonMessage(0, x, y, z));
			GUITechnicianTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_digitalize", button_digitalize);
		this.m_142416_(button_digitalize);
	}
}
