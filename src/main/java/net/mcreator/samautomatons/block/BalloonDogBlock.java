/*
 * Balloon dog block with BalloonBlock's inflate and pop sounds unchanged.
 */
package net.mcreator.samautomatons.block;

public class BalloonDogBlock extends BalloonBlock {
}
