/*
 * RobotSpawnerItem bound to the SAM_FROG supplier, so using it on a block spawns that entity type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMFrogSpawnerItem extends RobotSpawnerItem {
    public SAMFrogSpawnerItem() {
        super(SamAutomatonsModEntities.SAM_FROG);
    }
}
