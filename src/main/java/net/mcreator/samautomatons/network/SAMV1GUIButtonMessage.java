/*
 * Button message carrying an id and an x, y, z position. Handling it runs SAMV1CoffeeProcedure for
 * id 0 with the player's level, the carried position and the player. The buffer constructor
 * decodes it, the int constructor builds it, and registerMessage registers it at common setup.
 */
package net.mcreator.samautomatons.network;

import net.mcreator.samautomatons.SamAutomatonsMod;
import net.mcreator.samautomatons.procedures.SAMV1CoffeeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SAMV1GUIButtonMessage extends ButtonMessage {
	public SAMV1GUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SAMV1GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		// The decoded fields are passed unchanged, so the procedure sees exactly the position the
		// sender put in the message.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids other than 0 are silently ignored.
		if (buttonID == 0) {
			SAMV1CoffeeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SamAutomatonsMod.addNetworkMessage(SAMV1GUIButtonMessage.class, ButtonMessage::buffer, SAMV1GUIButtonMessage::new, ButtonMessage::handler);
	}
}
