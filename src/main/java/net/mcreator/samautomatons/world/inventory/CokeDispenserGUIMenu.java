/*
 * Robot menu with the inventory at 20, 88 and five slots moved: 8 to (91, 29), 9 to (109, 29), 10
 * to (91, 64), 11 to (182, 51) and 13 to (109, 64).
 */
package net.mcreator.samautomatons.world.inventory;

import java.util.HashMap;

import net.mcreator.samautomatons.init.SamAutomatonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CokeDispenserGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CokeDispenserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamAutomatonsModMenus.COKE_DISPENSER_GUI.get(), id, inv, extraData, 20, 88, robotSlots(8, 91, 29, 9, 109, 29, 10, 91, 64, 11, 182, 51, 13, 109, 64));
	}
}
