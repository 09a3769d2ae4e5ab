/*
 * Block entity of the SAMV1Clown statue, passing SAMV_1_CLOWN_STATUE's type to StatueTileEntity;
 * that type must be registered before any is created.
 */
package net.mcreator.samautomatons.block.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SAMV1ClownStatueTileEntity extends StatueTileEntity {
	public SAMV1ClownStatueTileEntity(BlockPos pos, BlockState state) {
		super(SamAutomatonsModBlockEntities.SAMV_1_CLOWN_STATUE.get(), pos, state);
	}
}
