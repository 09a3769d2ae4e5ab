/*
 * Block item for the SAMLite statue; StatueDisplayItem creates a SAMLiteStatueDisplayModel through
 * the supplied constructor.
 */
package net.mcreator.samautomatons.block.display;

import net.mcreator.samautomatons.block.model.SAMLiteStatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SAMLiteStatueDisplayItem extends StatueDisplayItem<SAMLiteStatueDisplayItem> {
	public SAMLiteStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SAMLiteStatueDisplayModel::new);
	}
}
