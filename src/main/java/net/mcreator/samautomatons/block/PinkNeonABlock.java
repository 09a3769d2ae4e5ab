/*
 * Pink neon A piece: a NeonBlock, keeping the full-block shape.
 */
package net.mcreator.samautomatons.block;

public class PinkNeonABlock extends NeonBlock {
}
