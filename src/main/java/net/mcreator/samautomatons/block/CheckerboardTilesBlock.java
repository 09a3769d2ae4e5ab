/*
 * Checkerboard tiles built by DecorBlock's no-argument constructor and default sound.
 */
package net.mcreator.samautomatons.block;

public class CheckerboardTilesBlock extends DecorBlock {
}
