/*
 * Block item for the SAMV1Clown statue; StatueDisplayItem creates a SAMV1ClownStatueDisplayModel
 * through the supplied constructor.
 */
package net.mcreator.samautomatons.block.display;

import net.mcreator.samautomatons.block.model.SAMV1ClownStatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SAMV1ClownStatueDisplayItem extends StatueDisplayItem<SAMV1ClownStatueDisplayItem> {
	public SAMV1ClownStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SAMV1ClownStatueDisplayModel::new);
	}
}
