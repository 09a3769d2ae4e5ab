/*
 * Draws SAMV1Clown statue block entities with GeckoLib, using a new SAMV1ClownStatueBlockModel per
 * renderer instance.
 */
package net.mcreator.samautomatons.block.renderer;

import net.mcreator.samautomatons.block.entity.SAMV1ClownStatueTileEntity;
import net.mcreator.samautomatons.block.model.SAMV1ClownStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SAMV1ClownStatueTileRenderer extends GeoBlockRenderer<SAMV1ClownStatueTileEntity> {
	public SAMV1ClownStatueTileRenderer() {
		super(new SAMV1ClownStatueBlockModel());
	}
}
