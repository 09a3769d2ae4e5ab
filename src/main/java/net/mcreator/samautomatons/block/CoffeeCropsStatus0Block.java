/*
 * CoffeeCropsStatus0 block, behaving exactly as CoffeePlantBlock, nothing added.
 */
package net.mcreator.samautomatons.block;

public class CoffeeCropsStatus0Block extends CoffeePlantBlock {
}
