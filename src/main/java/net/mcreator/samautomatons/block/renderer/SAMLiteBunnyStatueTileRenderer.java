/*
 * Draws SAMLiteBunny statue block entities with GeckoLib, using a new SAMLiteBunnyStatueBlockModel
 * per renderer instance.
 */
package net.mcreator.samautomatons.block.renderer;

import net.mcreator.samautomatons.block.entity.SAMLiteBunnyStatueTileEntity;
import net.mcreator.samautomatons.block.model.SAMLiteBunnyStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SAMLiteBunnyStatueTileRenderer extends GeoBlockRenderer<SAMLiteBunnyStatueTileEntity> {
	public SAMLiteBunnyStatueTileRenderer() {
		super(new SAMLiteBunnyStatueBlockModel());
	}
}
