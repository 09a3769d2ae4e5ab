/*
 * Food item that hands nutrition 4 and saturation 0.3 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class IceCreamItem extends ModFoodItem {
    public IceCreamItem() {
        super(4, 0.3f);
    }
}
