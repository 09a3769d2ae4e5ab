/*
 * Block item for the SAMV2 statue; StatueDisplayItem creates a SAMV2StatueDisplayModel through the
 * supplied constructor.
 */
package net.mcreator.samautomatons.block.display;

import net.mcreator.samautomatons.block.model.SAMV2StatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SAMV2StatueDisplayItem extends StatueDisplayItem<SAMV2StatueDisplayItem> {
	public SAMV2StatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SAMV2StatueDisplayModel::new);
	}
}
