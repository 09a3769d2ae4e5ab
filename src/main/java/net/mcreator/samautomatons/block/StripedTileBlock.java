/*
 * Decoration block that takes all its behaviour and default sound from DecorBlock.
 */
package net.mcreator.samautomatons.block;

public class StripedTileBlock extends DecorBlock {
}
