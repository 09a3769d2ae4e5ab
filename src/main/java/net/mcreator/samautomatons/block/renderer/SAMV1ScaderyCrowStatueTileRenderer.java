/*
 * Draws SAMV1ScaderyCrowStatueTileEntity block entities through GeckoLib's GeoBlockRenderer. The
 * no-argument constructor builds one SAMV1ScaderyCrowStatueBlockModel, and the renderer keeps it
 * for every block it draws.
 */
package net.mcreator.samautomatons.block.renderer;

import net.mcreator.samautomatons.block.entity.SAMV1ScaderyCrowStatueTileEntity;
import net.mcreator.samautomatons.block.model.SAMV1ScaderyCrowStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SAMV1ScaderyCrowStatueTileRenderer extends GeoBlockRenderer<SAMV1ScaderyCrowStatueTileEntity> {
	public SAMV1ScaderyCrowStatueTileRenderer() {
		super(new SAMV1ScaderyCrowStatueBlockModel());
	}
}
