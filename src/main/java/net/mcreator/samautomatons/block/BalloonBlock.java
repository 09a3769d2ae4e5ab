package net.mcreator.samautomatons.block;

import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Placing inflates the balloon and breaking pops it; step, hit and fall use the wool sounds.
 */
public class BalloonBlock extends DecorBlock {
	public BalloonBlock() {
		super(new ForgeSoundType(1, 1, SamAutomatonsModSounds.BALLOON_POP, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), SamAutomatonsModSounds.BALLOONINFLATE,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"))));
	}
}
