/*
 * Draws SAMLiteRacoonFox statue block entities with GeckoLib, using a new
 * SAMLiteRacoonFoxStatueBlockModel per renderer instance.
 */
package net.mcreator.samautomatons.block.renderer;

import net.mcreator.samautomatons.block.entity.SAMLiteRacoonFoxStatueTileEntity;
import net.mcreator.samautomatons.block.model.SAMLiteRacoonFoxStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SAMLiteRacoonFoxStatueTileRenderer extends GeoBlockRenderer<SAMLiteRacoonFoxStatueTileEntity> {
	public SAMLiteRacoonFoxStatueTileRenderer() {
		super(new SAMLiteRacoonFoxStatueBlockModel());
	}
}
