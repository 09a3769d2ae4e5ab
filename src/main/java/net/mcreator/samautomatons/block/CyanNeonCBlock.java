/*
 * Cyan neon C piece: a NeonBlock, keeping the full-block shape.
 */
package net.mcreator.samautomatons.block;

public class CyanNeonCBlock extends NeonBlock {
}
