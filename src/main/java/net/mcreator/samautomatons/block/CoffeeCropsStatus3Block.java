/*
 * CoffeeCropsStatus3 block, behaving exactly as CoffeePlantBlock, nothing added.
 */
package net.mcreator.samautomatons.block;

public class CoffeeCropsStatus3Block extends CoffeePlantBlock {
}
