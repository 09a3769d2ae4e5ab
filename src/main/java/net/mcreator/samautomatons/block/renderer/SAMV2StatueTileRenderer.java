/*
 * Draws SAMV2StatueTileEntity block entities with GeckoLib's GeoBlockRenderer. It is backed by a
 * single SAMV2StatueBlockModel, created in the no-argument constructor.
 */
package net.mcreator.samautomatons.block.renderer;

import net.mcreator.samautomatons.block.entity.SAMV2StatueTileEntity;
import net.mcreator.samautomatons.block.model.SAMV2StatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SAMV2StatueTileRenderer extends GeoBlockRenderer<SAMV2StatueTileEntity> {
	public SAMV2StatueTileRenderer() {
		super(new SAMV2StatueBlockModel());
	}
}
