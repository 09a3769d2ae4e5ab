/*
 * RobotSpawnerItem bound to the SAM_LITE_ICE_CREAM supplier, so using it on a block spawns that
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMLiteIceSpawnerItem extends RobotSpawnerItem {
    public SAMLiteIceSpawnerItem() {
        super(SamAutomatonsModEntities.SAM_LITE_ICE_CREAM);
    }
}
