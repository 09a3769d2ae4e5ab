/*
 * A StatueBlock whose placed blocks get SAMV_2_STATUE block entities from that type.
 */
package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;

public class SAMV2StatueBlock extends StatueBlock {
	public SAMV2StatueBlock() {
		super(SamAutomatonsModBlockEntities.SAMV_2_STATUE);
	}
}
