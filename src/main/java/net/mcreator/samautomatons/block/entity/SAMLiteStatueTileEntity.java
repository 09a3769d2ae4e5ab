/*
 * Block entity of the SAMLite statue, passing SAM_LITE_STATUE's type to StatueTileEntity; that
 * type must be registered before any is created.
 */
package net.mcreator.samautomatons.block.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SAMLiteStatueTileEntity extends StatueTileEntity {
	public SAMLiteStatueTileEntity(BlockPos pos, BlockState state) {
		super(SamAutomatonsModBlockEntities.SAM_LITE_STATUE.get(), pos, state);
	}
}
