/*
 * Cyan neon H piece: a NeonBlock, keeping the full-block shape.
 */
package net.mcreator.samautomatons.block;

public class CyanNeonHBlock extends NeonBlock {
}
