/*
 * RobotSpawnerItem bound to the CYBER_FEM_2 supplier, so using it on a block spawns that entity
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class CyberFemSpawn2Item extends RobotSpawnerItem {
    public CyberFemSpawn2Item() {
        super(SamAutomatonsModEntities.CYBER_FEM_2);
    }
}
