/*
 * RobotSpawnerItem bound to the SAMV_1_CLOWN supplier, so using it on a block spawns that type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMClownSpawnerItem extends RobotSpawnerItem {
    public SAMClownSpawnerItem() {
        super(SamAutomatonsModEntities.SAMV_1_CLOWN);
    }
}
