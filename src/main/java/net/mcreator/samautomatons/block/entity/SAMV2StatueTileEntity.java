/*
 * Block entity of the SAMV2 statue, passing SAMV_2_STATUE's type to StatueTileEntity; that type
 * must be registered before any is created.
 */
package net.mcreator.samautomatons.block.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SAMV2StatueTileEntity extends StatueTileEntity {
	public SAMV2StatueTileEntity(BlockPos pos, BlockState state) {
		super(SamAutomatonsModBlockEntities.SAMV_2_STATUE.get(), pos, state);
	}
}
