/*
 * Shows the SEB container panel on the client: a 200 by 174 textured panel with one gift overlay,
 * two translated labels and a single Gift button. The world, block position and player are taken
 * from the SEBGUIMenu when the screen is built and are reused when the button is pressed. A press
 * sends a SEBGUIButtonMessage to the server and then runs the same action on the client, and the
 * button is recorded in the menu's static guistate map.
 */
package net.mcreator.samautomatons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.network.SEBGUIButtonMessage;
import net.mcreator.samautomatons.world.inventory.SEBGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SEBGUIScreen extends AbstractContainerScreen<SEBGUIMenu> {
	/**
	 * This is SEBGUIMenu's static map, shared by all SEB screens, so building a new screen
	 * overwrites the stored gift button.
	 */
	private final static HashMap<String, Object> guistate = SEBGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_gift;

	public SEBGUIScreen(SEBGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both drawn size and texture size for the background. The gift
		// button at x 144..190 fits inside the 200 width.
		this.f_97726_ = 200;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("sam_automatons:textures/screens/sebgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and blending let the gift overlay's transparent pixels show the
		// panel. Blending is disabled again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The only overlay is 16 by 16 at (159, 51) from the panel origin, the same spot the
		// crafting screens use for their gift image.
		guiGraphics.m_280163_(new ResourceLocation("sam_automatons:textures/screens/gift_overlay.png"), this.f_97735_ + 159, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true.
		// Other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions count from the panel corner. Only two labels are drawn here, since this
		// panel has no coffee area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sebgui.label_sam_v1"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sam_automatons.sebgui.label_inventory"), 10, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Gift, the only button, is action 0 here, not 1 as in the screens that also craft. It must
		// match what SEBGUIButtonMessage expects. It is sent to the server and then run locally.
		button_gift = Button.m_253074_(Component.m_237115_("gui.sam_automatons.sebgui.button_gift"), e -> {
			// The packet is sent to the server first. The local handleButtonAction call then
			// repeats the same action with the same position and player on this side.
			SamAutomatonsMod.PACKET_HANDLER.sendToServer(new SEBGUIButtonMessage(0, x, y, z));
			SEBGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 68, 46, 20).m_253136_();
		// The key matches the one the crafting screens use for gift, but it lives in SEBGUIMenu's
		// own map, so the entries do not collide.
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
