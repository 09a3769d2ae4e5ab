/*
 * JellyB2 block from DecorBlock's no-argument constructor and default sound.
 */
package net.mcreator.samautomatons.block;

public class JellyB2Block extends DecorBlock {
}
