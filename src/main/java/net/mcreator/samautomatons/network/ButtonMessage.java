package net.mcreator.samautomatons.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the mod's button messages share: the button pressed and the position of the menu it
 * belongs to. Messages whose buttons have no procedure keep the empty run and handleButtonAction.
 */
public class ButtonMessage {
	protected final int buttonID, x, y, z;

	public ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.run(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs the message class's own handleButtonAction for the sender. */
	protected void run(Player entity) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
