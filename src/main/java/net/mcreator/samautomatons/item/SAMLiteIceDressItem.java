/*
 * Abstract ArmorItem base on ArmorMaterials.LEATHER, so that material sets its protection and
 * durability; the nested Chestplate is its one concrete form here, built with default
 * Item.Properties.
 */
package net.mcreator.samautomatons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SAMLiteIceDressItem extends ArmorItem {
    public SAMLiteIceDressItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Chestplate extends SAMLiteIceDressItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }
}
