/*
 * Client-side container screen for SAMAppleGUIMenu, with a 200 by 174 background, five 16 by 16
 * overlays, three labels and two buttons. The craft button sends a button message with id 0 and
 * the gift button one with id 1. Each carries the menu's coordinates to the server and then runs
 * that message's handler locally with identical arguments, so the id is the only thing that tells
 * the two actions apart. Both buttons are stored in the static map shared with the menu class.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.SAMAppleGUIButtonMessage;
import net.mcreator.samautomatons.world.inventory.SAMAppleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAMAppleGUIScreen extends AbstractContainerScreen<SAMAppleGUIMenu> {
	/**
	 * Owned by the menu class and static, so all instances of this screen share it.
	 */
	private static final HashMap<String, Object> guistate = SAMAppleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_gift;

	public SAMAppleGUIScreen(SAMAppleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/sam_apple_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the superclass pass so they appear on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/papercup_overlay.png"), this.f_97735_ + 127, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/bucket_overlay.png"), this.f_97735_ + 109, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 159, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/overlay_arrow.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The emerald, bucket and paper cup overlays form one row at x 91, 109 and 127, an 18
		// pixel step. The arrow at 109,35 sits directly under the bucket.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/emerald_overlay.png"), this.f_97735_ + 91, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_apple_gui.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_apple_gui.label_inventory"), 10, 18, -12829636, false);
		// Label positions omit the panel origin that the blits add. The coffee label at 90,9 sits
		// just above the overlay row at row 19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_apple_gui.label_coffee"), 90, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.sam_automatons.sam_apple_gui.button_craft"), e -> {
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SAMAppleGUIButtonMessage(0, x, y, z));
			// Local handling runs right after the packet is queued, with the same id and
			// coordinates.
			SAMAppleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_gift = Button.m_253074_(Component.m_237115_("gui.sam_automatons.sam_apple_gui.button_gift"), e -> {
			// Id 1 marks the gift action, and craft uses 0. The message holds only this id and the
			// coordinates, so the ids must stay distinct.
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SAMAppleGUIButtonMessage(1, x, y, z));
			SAMAppleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 68, 46, 20).m_253136_();
		// Craft spans x 90 to 140 and gift spans x 144 to 189, both on row 68 below the overlays.
		// Each call to this method replaces the map entry under each key.
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
