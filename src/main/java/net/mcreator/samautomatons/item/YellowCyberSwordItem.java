/*
 * Diamond-tier SwordItem with attack damage modifier 3 and speed modifier -2.4, the same values as
 * CyanCyberSwordItem and PurpleWhiperItem, built with default properties.
 */
package net.mcreator.samautomatons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YellowCyberSwordItem extends SwordItem {
    public YellowCyberSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}
