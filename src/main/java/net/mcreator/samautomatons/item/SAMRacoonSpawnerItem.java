/*
 * RobotSpawnerItem bound to the SAM_RACOON supplier, so using it on a block spawns that entity
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMRacoonSpawnerItem extends RobotSpawnerItem {
    public SAMRacoonSpawnerItem() {
        super(SamAutomatonsModEntities.SAM_RACOON);
    }
}
