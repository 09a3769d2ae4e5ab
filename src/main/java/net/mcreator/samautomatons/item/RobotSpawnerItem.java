package net.mcreator.samautomatons.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Shared by the spawner items: used on a block, it spawns its robot on top of that block and one
 * item is used up.
 */
public class RobotSpawnerItem extends Item {
    private final Supplier<? extends EntityType<?>> robot;

    public RobotSpawnerItem(Supplier<? extends EntityType<?>> robot) {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
        this.robot = robot;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (context.m_43725_() instanceof ServerLevel _level)
            robot.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
        context.m_43722_().m_41774_(1);
        return InteractionResult.SUCCESS;
    }
}
