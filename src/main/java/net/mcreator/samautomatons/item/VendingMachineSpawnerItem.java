/*
 * RobotSpawnerItem bound to the VENDING_MACHINE supplier, so using it on a block spawns that
 * entity type.
 */
package net.mcreator.samautomatons.item;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;

public class VendingMachineSpawnerItem extends RobotSpawnerItem {
    public VendingMachineSpawnerItem() {
        super(SamAutomatonsModEntities.VENDING_MACHINE);
    }
}
