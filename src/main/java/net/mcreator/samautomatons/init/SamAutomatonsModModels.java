/*
 * Gives the client the geometry for the mod's entity models by binding each model class's
 * LAYER_LOCATION to its createBodyLayer factory when Forge fires the layer-definition event. Only
 * the client distribution loads this subscriber, so a dedicated server never references these
 * model classes. Renderers later bake the layers by location, so a model with no line here has no
 * definition to bake.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.client.model.Modelam12;
import net.mcreator.samautomatons.client.model.Modelcyberfem;
import net.mcreator.samautomatons.client.model.Modellaserray;
import net.mcreator.samautomatons.client.model.Modelmaiddress;
import net.mcreator.samautomatons.client.model.Modelmaiddressracoon;
import net.mcreator.samautomatons.client.model.Modelroomcat;
import net.mcreator.samautomatons.client.model.Modelsamapple;
import net.mcreator.samautomatons.client.model.Modelsamautomaton;
import net.mcreator.samautomatons.client.model.Modelsambunny;
import net.mcreator.samautomatons.client.model.Modelsamfrog;
import net.mcreator.samautomatons.client.model.Modelsamlite;
import net.mcreator.samautomatons.client.model.Modelsamliteicecream;
import net.mcreator.samautomatons.client.model.Modelsamlitemale;
import net.mcreator.samautomatons.client.model.Modelsamracoon;
import net.mcreator.samautomatons.client.model.Modelsamv2;
import net.mcreator.samautomatons.client.model.Modelsamv2male;
import net.mcreator.samautomatons.client.model.Modelscaredycrow;
import net.mcreator.samautomatons.client.model.Modelvendingmachine;
import net.mcreator.samautomatons.client.model.Modelvendingv2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus because layer definitions are a mod lifecycle event, not a game event.
 * Forge finds the static handler through this annotation without any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamAutomatonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsamracoon.LAYER_LOCATION, Modelsamracoon::createBodyLayer);
		event.registerLayerDefinition(Modelvendingmachine.LAYER_LOCATION, Modelvendingmachine::createBodyLayer);
		event.registerLayerDefinition(Modelsamlite.LAYER_LOCATION, Modelsamlite::createBodyLayer);
		event.registerLayerDefinition(Modelroomcat.LAYER_LOCATION, Modelroomcat::createBodyLayer);
		event.registerLayerDefinition(Modelsamfrog.LAYER_LOCATION, Modelsamfrog::createBodyLayer);
		event.registerLayerDefinition(Modelsamlitemale.LAYER_LOCATION, Modelsamlitemale::createBodyLayer);
		event.registerLayerDefinition(Modelam12.LAYER_LOCATION, Modelam12::createBodyLayer);
		event.registerLayerDefinition(Modelscaredycrow.LAYER_LOCATION, Modelscaredycrow::createBodyLayer);
		event.registerLayerDefinition(Modelvendingv2.LAYER_LOCATION, Modelvendingv2::createBodyLayer);
		event.registerLayerDefinition(Modelsamautomaton.LAYER_LOCATION, Modelsamautomaton::createBodyLayer);
		event.registerLayerDefinition(Modelsamv2.LAYER_LOCATION, Modelsamv2::createBodyLayer);
		event.registerLayerDefinition(Modellaserray.LAYER_LOCATION, Modellaserray::createBodyLayer);
		event.registerLayerDefinition(Modelsamv2male.LAYER_LOCATION, Modelsamv2male::createBodyLayer);
		event.registerLayerDefinition(Modelmaiddress.LAYER_LOCATION, Modelmaiddress::createBodyLayer);
		event.registerLayerDefinition(Modelsamliteicecream.LAYER_LOCATION, Modelsamliteicecream::createBodyLayer);
		event.registerLayerDefinition(Modelsambunny.LAYER_LOCATION, Modelsambunny::createBodyLayer);
		event.registerLayerDefinition(Modelsamapple.LAYER_LOCATION, Modelsamapple::createBodyLayer);
		event.registerLayerDefinition(Modelmaiddressracoon.LAYER_LOCATION, Modelmaiddressracoon::createBodyLayer);
		// A new model class needs a line like this one. Its LAYER_LOCATION and createBodyLayer
		// must both be static, since they are reached without an instance.
		event.registerLayerDefinition(Modelcyberfem.LAYER_LOCATION, Modelcyberfem::createBodyLayer);
	}
}
