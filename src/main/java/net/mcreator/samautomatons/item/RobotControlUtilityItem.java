/*
 * Item with no behaviour in this class, built with m_41487_(1) rather than the 64 the parts get.
 */
package net.mcreator.samautomatons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobotControlUtilityItem extends Item {
    public RobotControlUtilityItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
