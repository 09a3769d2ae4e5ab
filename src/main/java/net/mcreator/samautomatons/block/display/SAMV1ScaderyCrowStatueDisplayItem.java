/*
 * Block item for the SAMV1ScaderyCrow statue; StatueDisplayItem creates a
 * SAMV1ScaderyCrowStatueDisplayModel through the supplied constructor.
 */
package net.mcreator.samautomatons.block.display;

import net.mcreator.samautomatons.block.model.SAMV1ScaderyCrowStatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SAMV1ScaderyCrowStatueDisplayItem extends StatueDisplayItem<SAMV1ScaderyCrowStatueDisplayItem> {
	public SAMV1ScaderyCrowStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SAMV1ScaderyCrowStatueDisplayModel::new);
	}
}
