/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.samautomatons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WheelItem extends Item {
    public WheelItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
