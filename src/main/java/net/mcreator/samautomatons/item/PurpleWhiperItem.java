/*
 * Diamond-tier SwordItem with attack damage modifier 3 and speed modifier -2.4, the same values as
 * CyanCyberSwordItem and YellowCyberSwordItem.
 */
package net.mcreator.samautomatons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PurpleWhiperItem extends SwordItem {
    public PurpleWhiperItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}
