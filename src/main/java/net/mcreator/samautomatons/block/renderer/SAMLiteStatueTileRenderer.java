/*
 * Draws SAMLite statue block entities with GeckoLib, using a new SAMLiteStatueBlockModel per
 * renderer instance.
 */
package net.mcreator.samautomatons.block.renderer;

import net.mcreator.samautomatons.block.entity.SAMLiteStatueTileEntity;
import net.mcreator.samautomatons.block.model.SAMLiteStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SAMLiteStatueTileRenderer extends GeoBlockRenderer<SAMLiteStatueTileEntity> {
	public SAMLiteStatueTileRenderer() {
		super(new SAMLiteStatueBlockModel());
	}
}
