/*
 * RobotSpawnerItem bound to the SAM_LITE supplier, so using it on a block spawns that entity type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMLiteSpawnerItem extends RobotSpawnerItem {
    public SAMLiteSpawnerItem() {
        super(SamAutomatonsModEntities.SAM_LITE);
    }
}
