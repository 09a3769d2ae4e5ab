/*
 * Network message holding a button id and an x, y, z block position. It is rebuilt from a buffer
 * on receipt and built from four ints for sending.
 */
package net.mcreator.samautomatons.network;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Its buttons send and are handled; no procedure acts on them. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SAMFrogGUIButtonMessage extends ButtonMessage {
	public SAMFrogGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SAMFrogGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration pairs ButtonMessage's encoder and handler with this class's constructor as
		// decoder; it happens once, when common setup fires on the mod bus.
		SamAutomatonsMod.addNetworkMessage(SAMFrogGUIButtonMessage.class, ButtonMessage::buffer, SAMFrogGUIButtonMessage::new, ButtonMessage::handler);
	}
}
