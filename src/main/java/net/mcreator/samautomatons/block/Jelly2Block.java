/*
 * Second jelly block from DecorBlock's no-argument constructor and default sound.
 */
package net.mcreator.samautomatons.block;

public class Jelly2Block extends DecorBlock {
}
