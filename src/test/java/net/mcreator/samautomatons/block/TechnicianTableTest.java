/*
 * Places the technician table in the server level and uses it as the server player. It then
 * expects a table menu to be open for both the server and the client player, both bound to the
 * table's position, and the table's screen to be showing. Next it fills the player's main
 * inventory, puts items in the menu's first own slot and closes the menu, expecting them to drop
 * as an item entity at the player. The finally block undoes the test's changes to the player, the
 * inventory and the level.
 */
package net.mcreator.samautomatons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.samautomatons.client.gui.GUITechnicianTableScreen;
import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.mcreator.samautomatons.world.inventory.GUITechnicianTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

/** The technician table, used, opens its menu at the table on both sides, with its screen, and gives its items back on close. */
class TechnicianTableTest {
	@Test
	void usingTheTableOpensItsMenu() {
		Launcher host = Launcher.start();
		Block table = SamAutomatonsModBlocks.TECHNICIAN_TABLE.get();
		BlockPos pos = new BlockPos(3, 64, -7);
		host.serverLevel.m_46597_(pos, table.m_49966_());
		// The use must succeed; the hit result is passed as null.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), host.serverLevel, pos, host.serverPlayer, InteractionHand.MAIN_HAND, null));
		try {
			// The open menu of each player must be of the table's menu type.
			GUITechnicianTableMenu server = assertInstanceOf(GUITechnicianTableMenu.class, host.serverPlayer.f_36096_);
			GUITechnicianTableMenu client = assertInstanceOf(GUITechnicianTableMenu.class, host.clientPlayer.f_36096_);
			// Both sides must carry the same table position, read from the menu's x, y and z.
			for (GUITechnicianTableMenu menu : new GUITechnicianTableMenu[] {server, client})
				assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			assertInstanceOf(GUITechnicianTableScreen.class, Minecraft.m_91087_().f_91080_);
			// its own slots give their items back on close; with the player's inventory full they land at the player
			Collections.fill(host.serverPlayer.m_150109_().f_35974_, new ItemStack(Items.f_42616_, 64));
			// get() gives the menu's own slots keyed by index; slot 0 takes four CPUs.
			server.get().get(0).m_5852_(new ItemStack(SamAutomatonsModItems.CPU.get(), 4));
			// Closing the menu on the server is what hands the slot contents back.
			host.serverPlayer.m_6915_();
			// findFirst takes the only item entity, so the level must hold no other before the
			// close.
			ItemEntity drop = (ItemEntity) host.serverLevel.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
			// Item, count and position sit in one list, so a failure shows all three together.
			assertEquals(List.of(SamAutomatonsModItems.CPU.get(), 4, host.serverPlayer.m_20183_()), List.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), drop.m_20183_()));
		} finally {
			// Closing again here covers an assertion that fails before the close above.
			host.serverPlayer.m_6915_();
			Collections.fill(host.serverPlayer.m_150109_().f_35974_, ItemStack.f_41583_);
			// Removes the dropped CPUs along with any other item entity.
			host.serverLevel.entities().removeIf(e -> e instanceof ItemEntity);
		}
	}
}
