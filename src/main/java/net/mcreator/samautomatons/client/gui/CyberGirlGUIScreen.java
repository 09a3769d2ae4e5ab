/*
 * Client-side container screen for CyberGirlGUIMenu. It copies the menu's coordinates and player,
 * then draws a 200 by 174 background with a gift overlay and two labels, and adds one gift button.
 * A click sends a button message with id 0 and the stored coordinates to the server, then runs
 * that message's handler locally with the same arguments.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.CyberGirlGUIButtonMessage;
import net.mcreator.samautomatons.world.inventory.CyberGirlGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyberGirlGUIScreen extends AbstractContainerScreen<CyberGirlGUIMenu> {
	/**
	 * Static and taken from the menu class, so every open screen of this type writes into the same
	 * map.
	 */
	private static final HashMap<String, Object> guistate = CyberGirlGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gift;

	public CyberGirlGUIScreen(CyberGirlGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes this width and height as both the drawn region and the
		// texture size, so the texture image must be 200 by 174.
		this.f_97726_ = 200;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/cyber_girl_gui.png");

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

		// This 16 by 16 overlay at offset 159,51 covers rows 51 to 66, so it ends just above the
		// gift button, which starts at row 68.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 159, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled. Any
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.cyber_girl_gui.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.cyber_girl_gui.label_inventory"), 10, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_gift = Button.m_253074_(Component.m_237115_("gui.sam_automatons.cyber_girl_gui.button_gift"), e -> {
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new CyberGirlGUIButtonMessage(0, x, y, z));
			CyberGirlGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 68, 46, 20).m_253136_();
		// Each call replaces the earlier entry under this key, so the map holds only the latest
		// button.
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
