/*
 * RobotSpawnerItem bound to the CYBER_FEM_4 supplier, so using it on a block spawns that entity
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class CyberFemSpawn4Item extends RobotSpawnerItem {
    public CyberFemSpawn4Item() {
        super(SamAutomatonsModEntities.CYBER_FEM_4);
    }
}
