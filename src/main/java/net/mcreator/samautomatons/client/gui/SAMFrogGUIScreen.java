/*
 * Client-side container screen for SAMFrogGUIMenu. It draws a 200 by 174 background with five 16
 * by 16 overlays and three labels, and adds a craft button with id 0 and a gift button with id 1.
 * Each click sends a button message holding its id and the menu's coordinates to the server, then
 * runs that message's handler locally with the same arguments. Both buttons are published into the
 * static map shared with the menu class.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.SAMFrogGUIButtonMessage;
import net.mcreator.samautomatons.world.inventory.SAMFrogGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAMFrogGUIScreen extends AbstractContainerScreen<SAMFrogGUIMenu> {
	/**
	 * The menu class's static map, written to by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = SAMFrogGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_gift;

	public SAMFrogGUIScreen(SAMFrogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// The background blit uses these as both region and texture size, so the texture must be
		// 200 by 174.
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/sam_frog_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so tooltips cover the superclass output.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 159, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/overlay_arrow.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/block_overlay.png"), this.f_97735_ + 91, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/plate_overlay.png"), this.f_97735_ + 109, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// The block, plate and apple overlays run along x 91, 109 and 127. The plate sits one row
		// higher, at 18, than the other two at 19, and the arrow at 109,35 is below the plate.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/apple_overlay.png"), this.f_97735_ + 127, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_frog_gui.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_frog_gui.label_inventory"), 10, 18, -12829636, false);
		// Label coordinates omit the panel origin that the blits add. This label at 90,9 lies just
		// above the overlay row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sam_frog_gui.label_coffee"), 90, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.sam_automatons.sam_frog_gui.button_craft"), e -> {
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SAMFrogGUIButtonMessage(0, x, y, z));
			// The handler runs locally right after the packet is queued, with the same id 0 and
			// coordinates.
			SAMFrogGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_gift = Button.m_253074_(Component.m_237115_("gui.sam_automatons.sam_frog_gui.button_gift"), e -> {
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SAMFrogGUIButtonMessage(1, x, y, z));
			// Id 1 is the only value separating gift from craft in the message, so both ids must
			// stay distinct.
			SAMFrogGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 68, 46, 20).m_253136_();
		// Gift spans x 144 to 189 on row 68, beside craft at 90 to 140. Re-running this method
		// overwrites both map entries.
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
