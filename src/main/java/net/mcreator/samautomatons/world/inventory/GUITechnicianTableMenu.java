package net.mcreator.samautomatons.world.inventory;

import java.util.HashMap;

import net.mcreator.samautomatons.init.SamAutomatonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots 0 (usb), 1 (block) and 2 (result) are the table's own, not kept by the block: their
 * items go back to the player when the menu closes.
 */
public class GUITechnicianTableMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUITechnicianTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamAutomatonsModMenus.GUI_TECHNICIAN_TABLE.get(), id, inv, extraData, 8, 84, 124, 17, 142, 17, 133, 53);
	}
}
