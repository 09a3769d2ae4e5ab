/*
 * Second bar corner taking everything from FacingWaterloggedBlock, including its full-block shape.
 */
package net.mcreator.samautomatons.block;

public class Bar2CornerBlock extends FacingWaterloggedBlock {
}
