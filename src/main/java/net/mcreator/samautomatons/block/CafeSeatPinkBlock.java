/*
 * Pink cafe seat taking everything from FacingWaterloggedBlock, including its full-block shape.
 */
package net.mcreator.samautomatons.block;

public class CafeSeatPinkBlock extends FacingWaterloggedBlock {
}
