/*
 * RobotSpawnerItem bound to the SAM_LITE_MALE supplier, so using it on a block spawns that entity
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SEBLiteSpawnerItem extends RobotSpawnerItem {
    public SEBLiteSpawnerItem() {
        super(SamAutomatonsModEntities.SAM_LITE_MALE);
    }
}
