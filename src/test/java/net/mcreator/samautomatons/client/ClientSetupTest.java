/*
 * Checks what client setup registered with the host. Every mod menu type must have a screen
 * factory. The layer definitions, entity renderers and block-entity renderers must match fixed
 * counts, and the renderer maps must cover exactly the mod's entity and block-entity types. It
 * then builds every entity renderer over a context of the registered layers and spot-checks two of
 * them.
 */
package net.mcreator.samautomatons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.samautomatons.client.model.Modelroomcat;
import net.mcreator.samautomatons.client.renderer.RobotCatBlackRenderer;
import net.mcreator.samautomatons.client.renderer.SAMV1Renderer;
import net.mcreator.samautomatons.entity.model.SAMV1Model;
import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	/**
	 * Keeps the registry values whose key namespace is sam_automatons; as a set, it compares with
	 * a renderer key set regardless of order.
	 */
	private static <T> Set<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("sam_automatons")).collect(Collectors.toSet());
	}

	@Test
	void clientSetupBindsScreensRenderersAndLayers() {
		Launcher host = Launcher.start();
		// Only the factory's presence is checked, with null and zero passed for the other
		// arguments; the type is named in the failure message.
		ofMod(ForgeRegistries.MENU_TYPES).forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, null, 0, null).isPresent(), "screen for " + type));
		assertEquals(19, host.layerDefinitions.size());
		// This count must also equal the number of mod entity types for the next check to pass.
		assertEquals(25, host.entityRenderers.size());
		assertEquals(ofMod(ForgeRegistries.ENTITY_TYPES), host.entityRenderers.keySet());
		assertEquals(8, host.blockEntityRenderers.size());
		assertEquals(ofMod(ForgeRegistries.BLOCK_ENTITY_TYPES), host.blockEntityRenderers.keySet());
		// Every renderer builds, each vanilla one baking its model from a registered layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layerDefinitions);
		// Each provider is built once so a throwing one fails the test; the results are discarded.
		host.entityRenderers.values().forEach(provider -> provider.m_174009_(context));
		RobotCatBlackRenderer cat = (RobotCatBlackRenderer) host.entityRenderers.get(SamAutomatonsModEntities.ROBOT_CAT_BLACK.get()).m_174009_(context);
		assertInstanceOf(Modelroomcat.class, cat.m_7200_());
		// The entity passed is null, so the expected texture cannot depend on it.
		assertEquals(new ResourceLocation("sam_automatons:textures/entities/robocatblack.png"), cat.m_5478_(null));
		// The SAMV1 renderer is GeckoLib-based and must use the SAMV1 model.
		assertInstanceOf(SAMV1Model.class, ((SAMV1Renderer) host.entityRenderers.get(SamAutomatonsModEntities.SAMV_1.get()).m_174009_(context)).getGeoModel());
	}
}
