/*
 * Chiseled pink stripes from DecorBlock's no-argument constructor and default sound.
 */
package net.mcreator.samautomatons.block;

public class PinkStripesChiseledBlock extends DecorBlock {
}
