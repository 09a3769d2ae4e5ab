// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the menu and, as the close packet does, the client player's menu and screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (this == Launcher.start().serverPlayer && client.f_36096_ != client.f_36095_)
			client.closeFromServer();
	}
}
