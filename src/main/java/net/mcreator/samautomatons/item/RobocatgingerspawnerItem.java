/*
 * RobotSpawnerItem bound to the ROBO_CAT_GINGER supplier, so using it on a block spawns that
 * entity type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class RobocatgingerspawnerItem extends RobotSpawnerItem {
    public RobocatgingerspawnerItem() {
        super(SamAutomatonsModEntities.ROBO_CAT_GINGER);
    }
}
