/*
 * RobotSpawnerItem bound to the CYBER_FEM_3 supplier, so using it on a block spawns that entity
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class CyberFemSpawn3Item extends RobotSpawnerItem {
    public CyberFemSpawn3Item() {
        super(SamAutomatonsModEntities.CYBER_FEM_3);
    }
}
