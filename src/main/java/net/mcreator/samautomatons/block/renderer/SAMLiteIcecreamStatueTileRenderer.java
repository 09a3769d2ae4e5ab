/*
 * Draws SAMLiteIcecream statue block entities with GeckoLib, using a new
 * SAMLiteIcecreamStatueBlockModel per renderer instance.
 */
package net.mcreator.samautomatons.block.renderer;

import net.mcreator.samautomatons.block.entity.SAMLiteIcecreamStatueTileEntity;
import net.mcreator.samautomatons.block.model.SAMLiteIcecreamStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SAMLiteIcecreamStatueTileRenderer extends GeoBlockRenderer<SAMLiteIcecreamStatueTileEntity> {
	public SAMLiteIcecreamStatueTileRenderer() {
		super(new SAMLiteIcecreamStatueBlockModel());
	}
}
