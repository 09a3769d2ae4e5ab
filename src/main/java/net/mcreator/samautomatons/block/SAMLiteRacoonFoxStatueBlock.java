/*
 * A StatueBlock whose placed blocks get SAM_LITE_RACOON_FOX_STATUE block entities from that type.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;

public class SAMLiteRacoonFoxStatueBlock extends StatueBlock {
	public SAMLiteRacoonFoxStatueBlock() {
		super(SamAutomatonsModBlockEntities.SAM_LITE_RACOON_FOX_STATUE);
	}
}
