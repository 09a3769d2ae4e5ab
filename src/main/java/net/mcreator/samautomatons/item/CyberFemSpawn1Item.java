/*
 * RobotSpawnerItem bound to the CYBER_FEM supplier, so using it on a block spawns that entity
 * type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class CyberFemSpawn1Item extends RobotSpawnerItem {
    public CyberFemSpawn1Item() {
        super(SamAutomatonsModEntities.CYBER_FEM);
    }
}
