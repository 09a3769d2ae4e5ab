/*
 * Block entity of the SAMV1ScaderyCrow statue, passing SAMV_1_SCADERY_CROW_STATUE's type to
 * StatueTileEntity; that type must be registered before any is created.
 */
package net.mcreator.samautomatons.block.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SAMV1ScaderyCrowStatueTileEntity extends StatueTileEntity {
	public SAMV1ScaderyCrowStatueTileEntity(BlockPos pos, BlockState state) {
		super(SamAutomatonsModBlockEntities.SAMV_1_SCADERY_CROW_STATUE.get(), pos, state);
	}
}
