package net.mcreator.samautomatons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shared by the food and drink items: a stack of 64 that is eaten for the given nourishment.
 */
public class ModFoodItem extends Item {
    public ModFoodItem(int nutrition, float saturation) {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
    }
}
