/*
 * CoffeeCropsStatus2 block, behaving exactly as CoffeePlantBlock, nothing added.
 */
package net.mcreator.samautomatons.block;

public class CoffeeCropsStatus2Block extends CoffeePlantBlock {
}
