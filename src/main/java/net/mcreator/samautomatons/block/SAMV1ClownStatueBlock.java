/*
 * A StatueBlock whose placed blocks get SAMV_1_CLOWN_STATUE block entities from that type.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;

public class SAMV1ClownStatueBlock extends StatueBlock {
	public SAMV1ClownStatueBlock() {
		super(SamAutomatonsModBlockEntities.SAMV_1_CLOWN_STATUE);
	}
}
