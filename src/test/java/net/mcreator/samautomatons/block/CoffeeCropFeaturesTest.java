/*
 * Starts the host, builds a second server level keyed by Level.f_46429_, and checks each of the
 * five coffee crop features in turn. Each feature must report a successful placement in the host's
 * server level and a failed one in the second level.
 */
package net.mcreator.samautomatons.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.samautomatons.init.SamAutomatonsModFeatures;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** The coffee crop features place in the overworld and nowhere else. */
class CoffeeCropFeaturesTest {
	@Test
	@SuppressWarnings("unchecked")
	void placeOnlyInTheOverworld() {
		Launcher host = Launcher.start();
		// The level is built from its dimension key alone, so only that key separates it from the
		// host's level in this test.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (RegistryObject<Feature<?>> ro : List.of(SamAutomatonsModFeatures.COFFEE_CROPS, SamAutomatonsModFeatures.COFFEE_CROPS_STATUS_0, SamAutomatonsModFeatures.COFFEE_CROPS_STATUS_1,
				SamAutomatonsModFeatures.COFFEE_CROPS_STATUS_2, SamAutomatonsModFeatures.COFFEE_CROPS_STATUS_3)) {
			// The registry objects are typed with a wildcard feature, so a cast is needed to build
			// a context for RandomPatchConfiguration; the annotation above silences that unchecked
			// cast.
			Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) ro.get();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(host.serverLevel)), ro.getId().toString());
			// Each assertion carries the feature's id as its message, so a failure names the
			// feature that placed where it should not.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether)), ro.getId().toString());
		}
	}
}
