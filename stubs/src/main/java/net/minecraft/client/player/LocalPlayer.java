// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu and its screen, as the server's close packet does: nothing is sent back. */
	public void closeFromServer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Closes the menu and its screen, and the server player's menu as the close packet would. */
	@Override
	public void m_6915_() {
		closeFromServer();
		ServerPlayer server = Launcher.start().serverPlayer;
		if (server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}
}
