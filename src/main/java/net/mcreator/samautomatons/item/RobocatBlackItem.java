/*
 * RobotSpawnerItem bound to the ROBOT_CAT_BLACK supplier, so using it on a block spawns that type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class RobocatBlackItem extends RobotSpawnerItem {
    public RobocatBlackItem() {
        super(SamAutomatonsModEntities.ROBOT_CAT_BLACK);
    }
}
