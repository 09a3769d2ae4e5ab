// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records the textures blitted and the strings drawn, in order. */
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Component> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x;
	}
}
