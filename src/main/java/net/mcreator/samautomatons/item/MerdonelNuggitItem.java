/*
 * Food item that hands nutrition 4 and saturation 0.4 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class MerdonelNuggitItem extends ModFoodItem {
    public MerdonelNuggitItem() {
        super(4, 0.4f);
    }
}
