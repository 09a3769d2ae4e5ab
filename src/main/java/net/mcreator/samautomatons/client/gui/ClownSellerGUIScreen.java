/*
 * Client-side container screen for ClownSellerGUIMenu. The constructor takes the world, x, y, z
 * and player from the menu. The screen draws a background with gift, arrow and emerald overlays
 * and adds craft and gift buttons. A click sends a ClownSellerGUIButtonMessage through
 * SamAutomatonsMod.PACKET_HANDLER carrying button id 0 or 1 and the coordinates, then invokes
 * ClownSellerGUIButtonMessage.handleButtonAction locally with identical arguments. The buttons are
 * also kept in the static guistate map that ClownSellerGUIMenu owns.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.ClownSellerGUIButtonMessage;
import net.mcreator.samautomatons.world.inventory.ClownSellerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClownSellerGUIScreen extends AbstractContainerScreen<ClownSellerGUIMenu> {
	/**
	 * This is a reference to the menu's static map, so every ClownSellerGUIScreen instance and
	 * ClownSellerGUIMenu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = ClownSellerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_gift;

	public ClownSellerGUIScreen(ClownSellerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// Both values are reused as the drawn and source sizes of the background in m_7286_; the
		// layout fits inside them, with the gift button ending at f_97735_ + 190.
		this.f_97727_ = 174;
	}
	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/clown_seller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the super call and m_280072_ after it, which keeps super's
		// output sandwiched between them.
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
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 159, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// The arrow at + 35 and the emerald at + 19 share x + 107 and sit 16 pixels apart, so the
		// two 16-pixel images touch without overlapping.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/overlay_arrow.png"), this.f_97735_ + 107, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/emerald_overlay.png"), this.f_97735_ + 107, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, which stops super
		// from handling it; every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions lack the f_97735_ and f_97736_ offsets that the buttons add; all labels
		// share one colour value and a false final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.clown_seller_gui.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.clown_seller_gui.label_inventory"), 10, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.clown_seller_gui.label_coffee"), 99, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.sam_automatons.clown_seller_gui.button_craft"), e -> {
			if (true) {
				// The message is sent before handleButtonAction runs locally, so both the server
				// and this side act on id 0 for the coordinates captured at construction.
				SamAutomatonsMod.PACKET_HANDLER.sendToServer(new ClownSellerGUIButtonMessage(0, x, y, z));
				ClownSellerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_gift = Button.m_253074_(Component.m_237115_("gui.sam_automatons.clown_seller_gui.button_gift"), e -> {
			if (true) {
				SamAutomatonsMod.PACKET_HANDLER.sendToServer(new ClownSellerGUIButtonMessage(1, x, y, z));
				ClownSellerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 68, 46, 20).m_253136_();
		// put replaces the earlier entry under this key when m_7856_ runs again, so the map always
		// points at the current button.
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
