/*
 * Robot menu with the inventory at 20, 88. It moves slot 8 to (107, 19), slot 9 to (107, 51) and
 * slot 10 to (125, 51); the other eleven slots keep their defaults.
 */
package net.mcreator.samautomatons.world.inventory;

import java.util.HashMap;

import net.mcreator.samautomatons.init.SamAutomatonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClownSellerGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ClownSellerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamAutomatonsModMenus.CLOWN_SELLER_GUI.get(), id, inv, extraData, 20, 88, robotSlots(8, 107, 19, 9, 107, 51, 10, 125, 51));
	}
}
