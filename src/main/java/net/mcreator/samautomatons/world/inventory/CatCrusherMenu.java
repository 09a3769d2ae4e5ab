/*
 * Robot menu with the player's inventory at 20, 90. It moves slot 8 to (109, 19), slot 9 to (127,
 * 19) and slot 11 to (163, 52); guistate is shared statically.
 */
package net.mcreator.samautomatons.world.inventory;

import java.util.HashMap;

import net.mcreator.samautomatons.init.SamAutomatonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CatCrusherMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CatCrusherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamAutomatonsModMenus.CAT_CRUSHER.get(), id, inv, extraData, 20, 90, robotSlots(8, 109, 19, 9, 127, 19, 11, 163, 52));
	}
}
