/*
 * RobotSpawnerItem bound to the ROBOT_CAT_CALICUS supplier, so using it on a block spawns that
 * entity type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class RobocatCalicusSpawnerItem extends RobotSpawnerItem {
    public RobocatCalicusSpawnerItem() {
        super(SamAutomatonsModEntities.ROBOT_CAT_CALICUS);
    }
}
