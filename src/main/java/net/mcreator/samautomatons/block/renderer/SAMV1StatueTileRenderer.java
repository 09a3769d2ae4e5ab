/*
 * Draws SAMV1StatueTileEntity block entities with GeckoLib's GeoBlockRenderer. It is backed by a
 * single SAMV1StatueBlockModel, created in the no-argument constructor.
 */
package net.mcreator.samautomatons.block.renderer;

import net.mcreator.samautomatons.block.entity.SAMV1StatueTileEntity;
import net.mcreator.samautomatons.block.model.SAMV1StatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SAMV1StatueTileRenderer extends GeoBlockRenderer<SAMV1StatueTileEntity> {
	public SAMV1StatueTileRenderer() {
		super(new SAMV1StatueBlockModel());
	}
}
