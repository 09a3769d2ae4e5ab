/*
 * Message for SAMIceCreamGUI buttons, holding the pressed id and an x, y, z position. It is
 * encoded by ButtonMessage::buffer and decoded through this class's buffer constructor.
 */
package net.mcreator.samautomatons.network;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Its buttons send and are handled; no procedure acts on them. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SAMIceCreamGUIButtonMessage extends ButtonMessage {
	public SAMIceCreamGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SAMIceCreamGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The subscription is on the mod bus, so this runs once at common setup, before any
		// message of this type can be sent or received.
		SamAutomatonsMod.addNetworkMessage(SAMIceCreamGUIButtonMessage.class, ButtonMessage::buffer, SAMIceCreamGUIButtonMessage::new, ButtonMessage::handler);
	}
}
