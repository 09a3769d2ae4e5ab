/*
 * RobotSpawnerItem bound to the SAM_APPLE supplier, so using it on a block spawns that entity
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMAppleSpawnItem extends RobotSpawnerItem {
    public SAMAppleSpawnItem() {
        super(SamAutomatonsModEntities.SAM_APPLE);
    }
}
