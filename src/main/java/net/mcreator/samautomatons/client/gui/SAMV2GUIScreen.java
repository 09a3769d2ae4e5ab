/*
 * Shows the SAM V2 container panel on the client: a 200 by 174 textured panel, hint overlays,
 * three labels, and Craft and Gift buttons. The constructor copies world, block position and
 * player from the SAMV2GUIMenu, and both buttons pass that position and player to
 * SAMV2GUIButtonMessage. This happens twice per press: once as a packet sent to the server and
 * once by calling handleButtonAction directly on the client. The buttons are kept in fields and in
 * the menu's static guistate map.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.SAMV2GUIButtonMessage;
import net.mcreator.samautomatons.world.inventory.SAMV2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAMV2GUIScreen extends AbstractContainerScreen<SAMV2GUIMenu> {
	/**
	 * The reference points at SAMV2GUIMenu's single static map, so every open instance of this
	 * screen reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = SAMV2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft;
	Button button_gift;

	public SAMV2GUIScreen(SAMV2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 200 and height 174 are used both as the background's drawn size and as its texture
		// size. The gift button's right edge, 144 + 46 = 190, falls inside this width.
		this.f_97726_ = 200;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/samv_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to opaque white so textures keep their own colors, and blending
		// is enabled so the overlay edges blend with the panel. Blending is switched off again
		// after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because drawn size equals texture size, the background appears unscaled with its
		// top-left corner at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// In this layout the cup moves to x 127, and the cocoa image is placed twice on row 19, at
		// x 109 here and at x 91 further down. That gives three 16-pixel slots at 91, 109 and 127.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/papercup_overlay.png"), this.f_97735_ + 127, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/cocoa_overlay.png"), this.f_97735_ + 109, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 159, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		// The arrow sits at (109, 35), directly below the middle slot at x 109, and 16 pixels tall
		// like the other overlays.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/overlay_arrow.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/cocoa_overlay.png"), this.f_97735_ + 91, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on the client player and reports the
		// key as handled. Everything else goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel corner, since unlike the background
		// they add no f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.samv_2_gui.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.samv_2_gui.label_inventory"), 10, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.samv_2_gui.label_coffee"), 99, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the buttons are built, and each button's position is read from
		// f_97735_ and f_97736_ at that point.
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.sam_automatons.samv_2_gui.button_craft"), e -> {
			// Action 0 is craft. The packet and the local handleButtonAction call carry identical
			// arguments, so client and server apply the same action.
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SAMV2GUIButtonMessage(0, x, y, z));
			SAMV2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 68, 51, 20).m_253136_();
		// Buttons are stored under "button:" keys in the shared map, replacing any entries left by
		// an earlier screen.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_gift = Button.m_253074_(Component.m_237115_("gui.sam_automatons.samv_2_gui.button_gift"), e -> {
			// Gift is action 1, placed at x 144 next to the 51-pixel craft button that starts at x
			// 90.
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SAMV2GUIButtonMessage(1, x, y, z));
			SAMV2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
