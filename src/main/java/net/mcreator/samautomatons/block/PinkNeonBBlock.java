/*
 * Pink neon B piece: a NeonBlock, keeping the full-block shape.
 */
package net.mcreator.samautomatons.block;

public class PinkNeonBBlock extends NeonBlock {
}
