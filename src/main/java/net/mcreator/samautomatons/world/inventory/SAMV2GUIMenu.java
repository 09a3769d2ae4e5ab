/*
 * Robot menu with the inventory at 20, 88, where slot 8 moves to (109, 19), slot 9 to (127, 19)
 * and slot 13 to (91, 19).
 */
package net.mcreator.samautomatons.world.inventory;

import java.util.HashMap;

import net.mcreator.samautomatons.init.SamAutomatonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SAMV2GUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SAMV2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamAutomatonsModMenus.SAMV_2_GUI.get(), id, inv, extraData, 20, 88, robotSlots(8, 109, 19, 9, 127, 19, 13, 91, 19));
	}
}
