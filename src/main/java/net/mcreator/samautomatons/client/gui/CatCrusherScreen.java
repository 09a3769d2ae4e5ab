/*
 * Client-side container screen for CatCrusherMenu, with the same structure as the other seller
 * screens: background plus overlays, three labels, and two buttons. The craft button sends id 0
 * and the gift button sends id 1 in a CatCrusherButtonMessage through
 * SamAutomatonsMod.PACKET_HANDLER, and each press also calls
 * CatCrusherButtonMessage.handleButtonAction locally with the same values. The menu's world,
 * coordinates and player are copied once in the constructor and reused by every button press. The
 * buttons are also recorded in the static guistate map shared with CatCrusherMenu.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.CatCrusherButtonMessage;
import net.mcreator.samautomatons.world.inventory.CatCrusherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatCrusherScreen extends AbstractContainerScreen<CatCrusherMenu> {
	/**
	 * This holds a reference to CatCrusherMenu.guistate, so writes here and in the menu class
	 * touch one shared map.
	 */
	private final static HashMap<String, Object> guistate = CatCrusherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_gift;

	public CatCrusherScreen(CatCrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// These sizes feed the full-background draw in m_7286_; the gift button's right edge at
		// f_97735_ + 194 stays within the 200.
		this.f_97727_ = 174;
	}
	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/cat_crusher.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ is drawn underneath and m_280072_ on top of whatever
		// super.m_88315_ renders.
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
		// The overlays are drawn after the background so they cover it; the block overlay at + 19
		// and the arrow at + 35 are stacked 16 pixels apart, exactly one overlay height.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 163, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/block_overlay.png"), this.f_97735_ + 109, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/overlay_arrow.png"), this.f_97735_ + 109, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on the f_91074_ of f_96541_ and
		// reports the key as handled; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are fixed offsets with no f_97735_ or f_97736_ added, and the same
		// colour value and false flag are used for all three labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.cat_crusher.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.cat_crusher.label_inventory"), 10, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.cat_crusher.label_coffee"), 99, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.sam_automatons.cat_crusher.button_craft"), e -> {
			if (true) {
				// The server is notified before the local handleButtonAction call, and both
				// receive id 0 plus the x, y, z captured in the constructor.
				SamAutomatonsMod.PACKET_HANDLER.sendToServer(new CatCrusherButtonMessage(0, x, y, z));
				CatCrusherButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 69, 51, 20).m_253136_();
		// Each m_7856_ call overwrites this key in the shared map with the newly built button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_gift = Button.m_253074_(Component.m_237115_("gui.sam_automatons.cat_crusher.button_gift"), e -> {
			if (true) {
				SamAutomatonsMod.PACKET_HANDLER.sendToServer(new CatCrusherButtonMessage(1, x, y, z));
				CatCrusherButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
