/*
 * Food item that hands nutrition 8 and saturation 0.8 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class MerdonelBorgorItem extends ModFoodItem {
    public MerdonelBorgorItem() {
        super(8, 0.8f);
    }
}
