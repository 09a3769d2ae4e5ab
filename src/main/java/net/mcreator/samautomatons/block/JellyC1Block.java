/*
 * JellyC1 block from DecorBlock's no-argument constructor and default sound.
 */
package net.mcreator.samautomatons.block;

public class JellyC1Block extends DecorBlock {
}
