/*
 * Block item for the SAMLiteIcecream statue; StatueDisplayItem creates a
 * SAMLiteIcecreamStatueDisplayModel through the supplied constructor.
 */
package net.mcreator.samautomatons.block.display;

import net.mcreator.samautomatons.block.model.SAMLiteIcecreamStatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SAMLiteIcecreamStatueDisplayItem extends StatueDisplayItem<SAMLiteIcecreamStatueDisplayItem> {
	public SAMLiteIcecreamStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SAMLiteIcecreamStatueDisplayModel::new);
	}
}
