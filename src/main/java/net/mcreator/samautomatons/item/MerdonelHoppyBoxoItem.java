/*
 * Item built like the plain parts whose use on a block is handed off to
 * MerdonelHoppyBoxoRightclickedOnBlockProcedure.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.procedures.MerdonelHoppyBoxoRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MerdonelHoppyBoxoItem extends Item {
    public MerdonelHoppyBoxoItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // Passes the value of context.m_43725_(), the three coordinates read from
        // context.m_8083_() and context.m_43723_() straight through, with no level-side check
        // here.
        MerdonelHoppyBoxoRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
        // SUCCESS is returned whatever the procedure did, and this method itself never touches the
        // held stack.
        return InteractionResult.SUCCESS;
    }
}
