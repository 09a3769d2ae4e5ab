/*
 * SAM statue as a plain DecorBlock, without block entity or animation.
 */
package net.mcreator.samautomatons.block;

public class SAMStatueBlock extends DecorBlock {
}
