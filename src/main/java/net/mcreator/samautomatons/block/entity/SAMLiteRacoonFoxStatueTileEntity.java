/*
 * Block entity of the SAMLiteRacoonFox statue, passing SAM_LITE_RACOON_FOX_STATUE's type to
 * StatueTileEntity; that type must be registered before any is created.
 */
package net.mcreator.samautomatons.block.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SAMLiteRacoonFoxStatueTileEntity extends StatueTileEntity {
	public SAMLiteRacoonFoxStatueTileEntity(BlockPos pos, BlockState state) {
		super(SamAutomatonsModBlockEntities.SAM_LITE_RACOON_FOX_STATUE.get(), pos, state);
	}
}
