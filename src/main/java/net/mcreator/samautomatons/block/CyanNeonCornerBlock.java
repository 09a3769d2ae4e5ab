package net.mcreator.samautomatons.block;

/**
 * PinkNeonCornerBlock in cyan: the same properties, facing and shapes.
 */
public class CyanNeonCornerBlock extends PinkNeonCornerBlock {
}
