/*
 * Block item for the SAMV1 statue; StatueDisplayItem creates a SAMV1StatueDisplayModel through the
 * supplied constructor.
 */
package net.mcreator.samautomatons.block.display;

import net.mcreator.samautomatons.block.model.SAMV1StatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SAMV1StatueDisplayItem extends StatueDisplayItem<SAMV1StatueDisplayItem> {
	public SAMV1StatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SAMV1StatueDisplayModel::new);
	}
}
