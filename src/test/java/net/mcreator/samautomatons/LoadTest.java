package net.mcreator.samautomatons;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 1: the mod loads in the host and fills its registers. */
class LoadTest {
	@Test
	void registersFillUnderTheModsNamespace() {
		Launcher.start();
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("sam_automatons:robotactive")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("sam_automatons:coffee_crops")));
	}
}
