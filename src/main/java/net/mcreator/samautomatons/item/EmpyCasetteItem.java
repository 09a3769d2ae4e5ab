/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.samautomatons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpyCasetteItem extends Item {
    public EmpyCasetteItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
