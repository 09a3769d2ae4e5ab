/*
 * A StatueBlock whose placed blocks get SAMV_1_SCADERY_CROW_STATUE block entities from that type.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;

public class SAMV1ScaderyCrowStatueBlock extends StatueBlock {
	public SAMV1ScaderyCrowStatueBlock() {
		super(SamAutomatonsModBlockEntities.SAMV_1_SCADERY_CROW_STATUE);
	}
}
