/*
 * Pink stripes tiles from DecorBlock's no-argument constructor and default sound.
 */
package net.mcreator.samautomatons.block;

public class PinkStripesTilesBlock extends DecorBlock {
}
