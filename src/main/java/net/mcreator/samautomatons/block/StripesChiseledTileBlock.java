/*
 * A DecorBlock subclass that adds nothing and keeps DecorBlock's default sound.
 */
package net.mcreator.samautomatons.block;

public class StripesChiseledTileBlock extends DecorBlock {
}
