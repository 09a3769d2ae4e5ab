/*
 * Cyan neon V piece: a NeonBlock, keeping the full-block shape.
 */
package net.mcreator.samautomatons.block;

public class CyanNeonVBlock extends NeonBlock {
}
