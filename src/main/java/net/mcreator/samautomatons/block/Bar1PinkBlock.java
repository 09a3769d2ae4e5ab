/*
 * Pink bar block taking everything from FacingWaterloggedBlock, including its full-block shape.
 */
package net.mcreator.samautomatons.block;

public class Bar1PinkBlock extends FacingWaterloggedBlock {
}
