/*
 * CoffeeCropsStatus1 block, behaving exactly as CoffeePlantBlock, nothing added.
 */
package net.mcreator.samautomatons.block;

public class CoffeeCropsStatus1Block extends CoffeePlantBlock {
}
