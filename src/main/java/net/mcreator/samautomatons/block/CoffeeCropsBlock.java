/*
 * CoffeeCrops block, behaving exactly as CoffeePlantBlock with nothing added.
 */
package net.mcreator.samautomatons.block;

public class CoffeeCropsBlock extends CoffeePlantBlock {
}
