/*
 * Food item that hands nutrition 5 and saturation 0.4 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class DarkCoffeeItem extends ModFoodItem {
    public DarkCoffeeItem() {
        super(5, 0.4f);
    }
}
