/*
 * Robot menu with the player's inventory at 20, 88 and all fourteen own slots at the defaults. It
 * holds a static guistate map.
 */
package net.mcreator.samautomatons.world.inventory;

import java.util.HashMap;

import net.mcreator.samautomatons.init.SamAutomatonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SEBGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SEBGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamAutomatonsModMenus.SEBGUI.get(), id, inv, extraData, 20, 88, robotSlots());
	}
}
