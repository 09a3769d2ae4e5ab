/*
 * Food item that hands nutrition 3 and saturation 0.3 to ModFoodItem's FoodProperties builder.
 */
package net.mcreator.samautomatons.item;

public class MerdonelPotetoItem extends ModFoodItem {
    public MerdonelPotetoItem() {
        super(3, 0.3f);
    }
}
