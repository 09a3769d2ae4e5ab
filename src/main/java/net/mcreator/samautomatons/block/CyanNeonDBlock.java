/*
 * Cyan neon D piece: a NeonBlock, keeping the full-block shape.
 */
package net.mcreator.samautomatons.block;

public class CyanNeonDBlock extends NeonBlock {
}
