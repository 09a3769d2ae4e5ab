/*
 * A StatueBlock whose placed blocks get SAM_LITE_BUNNY_STATUE block entities.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;

public class SAMLiteBunnyStatueBlock extends StatueBlock {
	public SAMLiteBunnyStatueBlock() {
		super(SamAutomatonsModBlockEntities.SAM_LITE_BUNNY_STATUE);
	}
}
