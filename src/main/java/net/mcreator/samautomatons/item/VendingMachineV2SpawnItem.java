/*
 * RobotSpawnerItem bound to the MACHINEGUN_MACHINE supplier, so using it on a block spawns that
 * entity type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class VendingMachineV2SpawnItem extends RobotSpawnerItem {
    public VendingMachineV2SpawnItem() {
        super(SamAutomatonsModEntities.MACHINEGUN_MACHINE);
    }
}
