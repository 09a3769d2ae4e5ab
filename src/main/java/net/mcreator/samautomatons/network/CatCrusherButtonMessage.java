/*
 * Button message for the cat crusher screen, registered at common setup with ButtonMessage's
 * encoder, its own buffer-reading constructor as decoder, and the shared handler. Having no run
 * override, it falls back to the inherited empty run, so a received press is queued and marked
 * handled but changes nothing.
 */
package net.mcreator.samautomatons.network;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Its buttons send and are handled; no procedure acts on them. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatCrusherButtonMessage extends ButtonMessage {
	public CatCrusherButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CatCrusherButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SamAutomatonsMod.addNetworkMessage(CatCrusherButtonMessage.class, ButtonMessage::buffer, CatCrusherButtonMessage::new, ButtonMessage::handler);
	}
}
