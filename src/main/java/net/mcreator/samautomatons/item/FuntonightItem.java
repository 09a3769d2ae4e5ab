/*
 * RecordItem playing SamAutomatonsModSounds.FUNTONIGHT_RECORD, with comparator value 0, length
 * 3500 ticks, m_41487_(1) and Rarity.RARE properties.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FuntonightItem extends RecordItem {
    public FuntonightItem() {
        super(0, SamAutomatonsModSounds.FUNTONIGHT_RECORD, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
    }
}
