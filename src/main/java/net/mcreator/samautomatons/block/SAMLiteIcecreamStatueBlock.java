/*
 * A StatueBlock whose placed blocks get SAM_LITE_ICECREAM_STATUE block entities from that type.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;

public class SAMLiteIcecreamStatueBlock extends StatueBlock {
	public SAMLiteIcecreamStatueBlock() {
		super(SamAutomatonsModBlockEntities.SAM_LITE_ICECREAM_STATUE);
	}
}
