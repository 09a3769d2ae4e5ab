/*
 * Food item that hands nutrition 1 and saturation 0.1 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class IceCreamConeItem extends ModFoodItem {
    public IceCreamConeItem() {
        super(1, 0.1f);
    }
}
