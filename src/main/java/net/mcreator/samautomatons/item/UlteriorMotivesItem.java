/*
 * Defines a rare music disc that plays the ulteriormotives record sound, fetched by id.
 */
package net.mcreator.samautomatons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class UlteriorMotivesItem extends RecordItem {
    public UlteriorMotivesItem() {
        // The supplier resolves the sound lazily, so it need not be registered when this item is
        // constructed; 3500 ticks gives 175 seconds of play.
        super(0, () -> {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("sam_automatons:ulteriormotives.record"));
        }, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
    }

    /**
     * Overrides the tooltip hook but keeps the parent's lines unchanged.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
