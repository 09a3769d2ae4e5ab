/*
 * Pink second bar corner with FacingWaterloggedBlock's behaviour and full-block shape.
 */
package net.mcreator.samautomatons.block;

public class Bar2PinkCornerBlock extends FacingWaterloggedBlock {
}
