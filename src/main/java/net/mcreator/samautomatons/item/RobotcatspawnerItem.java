/*
 * RobotSpawnerItem bound to the ROBO_CAT supplier, so using it on a block spawns that entity type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class RobotcatspawnerItem extends RobotSpawnerItem {
    public RobotcatspawnerItem() {
        super(SamAutomatonsModEntities.ROBO_CAT);
    }
}
