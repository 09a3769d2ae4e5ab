/*
 * Block item for the SAMLiteRacoonFox statue; StatueDisplayItem creates a
 * SAMLiteRacoonFoxStatueDisplayModel through the supplied constructor.
 */
package net.mcreator.samautomatons.block.display;

import net.mcreator.samautomatons.block.model.SAMLiteRacoonFoxStatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SAMLiteRacoonFoxStatueDisplayItem extends StatueDisplayItem<SAMLiteRacoonFoxStatueDisplayItem> {
	public SAMLiteRacoonFoxStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SAMLiteRacoonFoxStatueDisplayModel::new);
	}
}
