/*
 * An item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.samautomatons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedCPUItem extends Item {
    public AdvancedCPUItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
