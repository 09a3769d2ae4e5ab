/*
 * Food item that hands nutrition 6 and saturation 0.6 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class OverMilkshakeItem extends ModFoodItem {
    public OverMilkshakeItem() {
        super(6, 0.6f);
    }
}
