/*
 * Food item that hands nutrition 3 and saturation 0.2 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class CokeItem extends ModFoodItem {
    public CokeItem() {
        super(3, 0.2f);
    }
}
