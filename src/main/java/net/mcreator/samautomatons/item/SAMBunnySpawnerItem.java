/*
 * RobotSpawnerItem bound to the SAM_BUNNY supplier, so using it on a block spawns that entity
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMBunnySpawnerItem extends RobotSpawnerItem {
    public SAMBunnySpawnerItem() {
        super(SamAutomatonsModEntities.SAM_BUNNY);
    }
}
