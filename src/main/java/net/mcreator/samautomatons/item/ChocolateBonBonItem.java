/*
 * Its whole setup is passing 2 and 0.2f to ModFoodItem.
 */
package net.mcreator.samautomatons.item;

public class ChocolateBonBonItem extends ModFoodItem {
    public ChocolateBonBonItem() {
        super(2, 0.2f);
    }
}
