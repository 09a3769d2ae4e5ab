/*
 * Block item for the SAMLiteBunny statue; StatueDisplayItem creates a
 * SAMLiteBunnyStatueDisplayModel through the supplied constructor.
 */
package net.mcreator.samautomatons.block.display;

import net.mcreator.samautomatons.block.model.SAMLiteBunnyStatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SAMLiteBunnyStatueDisplayItem extends StatueDisplayItem<SAMLiteBunnyStatueDisplayItem> {
	public SAMLiteBunnyStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SAMLiteBunnyStatueDisplayModel::new);
	}
}
