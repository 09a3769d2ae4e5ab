/*
 * RobotSpawnerItem bound to the SAMV_1 supplier, so using it on a block spawns that type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMV1SpawnerItem extends RobotSpawnerItem {
    public SAMV1SpawnerItem() {
        super(SamAutomatonsModEntities.SAMV_1);
    }
}
