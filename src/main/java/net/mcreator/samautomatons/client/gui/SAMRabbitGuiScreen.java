/*
 * Client-side screen for SAMRabbitGuiMenu. It draws a background with four 16 by 16 overlays,
 * three labels and two buttons. A click on craft (id 0) or gift (id 1) sends a
 * SAMRabbitGuiButtonMessage with the menu's x, y, z to the server and immediately runs
 * SAMRabbitGuiButtonMessage.handleButtonAction locally with the same id and position. Both buttons
 * are also stored in SAMRabbitGuiMenu's static guistate map, so that state belongs to the menu
 * class and is shared rather than held per screen.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.SAMRabbitGuiButtonMessage;
import net.mcreator.samautomatons.world.inventory.SAMRabbitGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAMRabbitGuiScreen extends AbstractContainerScreen<SAMRabbitGuiMenu> {
	/**
	 * The same map object as SAMRabbitGuiMenu.guistate; changes made here show up there.
	 */
	private final static HashMap<String, Object> guistate = SAMRabbitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_gift;

	/**
	 * Takes world, x, y, z and entity from the menu once; the final position is what every button
	 * message sends.
	 */
	public SAMRabbitGuiScreen(SAMRabbitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ for the background draw, so the texture must match
		// them.
		this.f_97726_ = 200;
		this.f_97727_ = 174;
	}

	/**
	 * Created once at class load, whereas each overlay location is rebuilt on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/sam_rabbit_gui.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so the latter draws on
	 * top.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let overlay transparency show the
		// background, and blending is turned off after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/wheat_overlay.png"), this.f_97735_ + 118, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		// Placed at +100, +18, one row higher than the wheat overlay at +118, +19; both follow
		// f_97735_ and f_97736_ like the background.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/cocoa_overlay.png"), this.f_97735_ + 100, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 159, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/overlay_arrow.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after this call keeps Escape from reaching super.m_7933_; other keys
			// go to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed coordinates with no f_97735_ or f_97736_ added, all in one shared colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_rabbit_gui.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_rabbit_gui.label_inventory"), 10, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_rabbit_gui.label_coffee"), 99, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and both buttons are rebuilt from the current offsets on
		// every call.
		super.m_7856_();
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.sam_automatons.sam_rabbit_gui.button_craft"), e -> {
			// The server gets id 0 with the position, and the same call then runs locally, so one
			// click acts on both sides.
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SAMRabbitGuiButtonMessage(0, x, y, z));
			SAMRabbitGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 68, 51, 20).m_253136_();
		// A repeat init replaces the button stored under this key, leaving only the newest.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		this.button_gift = Button.m_253074_(Component.m_237115_("gui.sam_automatons.sam_rabbit_gui.button_gift"), e -> {
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SAMRabbitGuiButtonMessage(1, x, y, z));
			SAMRabbitGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
