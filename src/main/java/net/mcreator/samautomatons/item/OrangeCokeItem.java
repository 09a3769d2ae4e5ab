/*
 * Food item that hands nutrition 3 and saturation 0.2 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class OrangeCokeItem extends ModFoodItem {
    public OrangeCokeItem() {
        super(3, 0.2f);
    }
}
