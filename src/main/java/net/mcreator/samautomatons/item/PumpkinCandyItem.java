/*
 * Food item that hands nutrition 2 and saturation 0.1 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class PumpkinCandyItem extends ModFoodItem {
    public PumpkinCandyItem() {
        super(2, 0.1f);
    }
}
