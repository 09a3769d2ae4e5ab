/*
 * RobotSpawnerItem bound to the SAMV_2 supplier, so using it on a block spawns that type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class SAMV2SpawnItem extends RobotSpawnerItem {
    public SAMV2SpawnItem() {
        super(SamAutomatonsModEntities.SAMV_2);
    }
}
