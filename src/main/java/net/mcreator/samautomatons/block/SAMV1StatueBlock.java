/*
 * A StatueBlock whose placed blocks get SAMV_1_STATUE block entities from that type.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;

public class SAMV1StatueBlock extends StatueBlock {
	public SAMV1StatueBlock() {
		super(SamAutomatonsModBlockEntities.SAMV_1_STATUE);
	}
}
