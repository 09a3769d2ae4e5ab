/*
 * A StatueBlock whose placed blocks get SAM_LITE_STATUE block entities from that type.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;

public class SAMLiteStatueBlock extends StatueBlock {
	public SAMLiteStatueBlock() {
		super(SamAutomatonsModBlockEntities.SAM_LITE_STATUE);
	}
}
