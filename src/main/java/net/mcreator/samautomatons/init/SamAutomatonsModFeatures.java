/*
 * Collects five coffee-crop world features into one deferred register under the sam_automatons
 * namespace. Each entry stores a constructor reference, so Forge builds the feature only when it
 * fills the feature registry.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.world.features.plants.CoffeeCropsFeature;
import net.mcreator.samautomatons.world.features.plants.CoffeeCropsStatus0Feature;
import net.mcreator.samautomatons.world.features.plants.CoffeeCropsStatus1Feature;
import net.mcreator.samautomatons.world.features.plants.CoffeeCropsStatus2Feature;
import net.mcreator.samautomatons.world.features.plants.CoffeeCropsStatus3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SamAutomatonsModFeatures {
	/**
	 * Entries take effect only after this register is added to an event bus. Each name becomes
	 * sam_automatons:<name>, so names must stay distinct.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sam_automatons");
	/**
	 * Calling get() before registration has run throws, because the RegistryObject is still empty.
	 */
	public static final RegistryObject<Feature<?>> COFFEE_CROPS = REGISTRY.register("coffee_crops", CoffeeCropsFeature::new);
	/**
	 * Status entries 0 to 3 differ only in name and class.
	 */
	public static final RegistryObject<Feature<?>> COFFEE_CROPS_STATUS_0 = REGISTRY.register("coffee_crops_status_0", CoffeeCropsStatus0Feature::new);
	public static final RegistryObject<Feature<?>> COFFEE_CROPS_STATUS_1 = REGISTRY.register("coffee_crops_status_1", CoffeeCropsStatus1Feature::new);
	public static final RegistryObject<Feature<?>> COFFEE_CROPS_STATUS_2 = REGISTRY.register("coffee_crops_status_2", CoffeeCropsStatus2Feature::new);
	public static final RegistryObject<Feature<?>> COFFEE_CROPS_STATUS_3 = REGISTRY.register("coffee_crops_status_3", CoffeeCropsStatus3Feature::new);
}
