/*
 * RobotSpawnerItem bound to the SAM_SCADERY_CROW supplier, so using it on a block spawns that
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMV1ScarySpawnerItem extends RobotSpawnerItem {
    public SAMV1ScarySpawnerItem() {
        super(SamAutomatonsModEntities.SAM_SCADERY_CROW);
    }
}
