/*
 * Maps each entity type declared in SamAutomatonsModEntities to the renderer the client uses to
 * draw it, at the moment Forge asks for renderers. Every RegistryObject is read with get(), so
 * this relies on entity registration having finished before EntityRenderersEvent.RegisterRenderers
 * is posted.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.client.renderer.ClassiqueCarRenderer;
import net.mcreator.samautomatons.client.renderer.CyAmanda1Renderer;
import net.mcreator.samautomatons.client.renderer.CyberFem2Renderer;
import net.mcreator.samautomatons.client.renderer.CyberFem3Renderer;
import net.mcreator.samautomatons.client.renderer.CyberFem4Renderer;
import net.mcreator.samautomatons.client.renderer.CyberFemRenderer;
import net.mcreator.samautomatons.client.renderer.MachinegunMachineRenderer;
import net.mcreator.samautomatons.client.renderer.RoboCatGingerRenderer;
import net.mcreator.samautomatons.client.renderer.RoboCatRenderer;
import net.mcreator.samautomatons.client.renderer.RobotCatBlackRenderer;
import net.mcreator.samautomatons.client.renderer.RobotCatCalicusRenderer;
import net.mcreator.samautomatons.client.renderer.SAMAppleRenderer;
import net.mcreator.samautomatons.client.renderer.SAMBunnyRenderer;
import net.mcreator.samautomatons.client.renderer.SAMFrogRenderer;
import net.mcreator.samautomatons.client.renderer.SAMLiteIceCreamRenderer;
import net.mcreator.samautomatons.client.renderer.SAMLiteMaleRenderer;
import net.mcreator.samautomatons.client.renderer.SAMLiteRenderer;
import net.mcreator.samautomatons.client.renderer.SAMRacoonRenderer;
import net.mcreator.samautomatons.client.renderer.SAMScaderyCrowRenderer;
import net.mcreator.samautomatons.client.renderer.SAMV1ClownRenderer;
import net.mcreator.samautomatons.client.renderer.SAMV1Renderer;
import net.mcreator.samautomatons.client.renderer.SAMV2Renderer;
import net.mcreator.samautomatons.client.renderer.SEBV2Renderer;
import net.mcreator.samautomatons.client.renderer.VendingMachineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this listener, and the client-side renderer classes it refers to, out
 * of dedicated-server loading, where those classes are absent. The mod bus is used because
 * RegisterRenderers is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamAutomatonsModEntityRenderers {
	/**
	 * Each renderer is given as a constructor reference that Forge calls later with a renderer
	 * context, so no renderer object is built inside this method. All 25 registered types get a
	 * line, the projectile included.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SamAutomatonsModEntities.ROBO_CAT.get(), RoboCatRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.ROBO_CAT_GINGER.get(), RoboCatGingerRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.ROBOT_CAT_BLACK.get(), RobotCatBlackRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.ROBOT_CAT_CALICUS.get(), RobotCatCalicusRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAM_APPLE.get(), SAMAppleRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAM_LITE_MALE.get(), SAMLiteMaleRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.VENDING_MACHINE.get(), VendingMachineRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAM_FROG.get(), SAMFrogRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.MACHINEGUN_MACHINE.get(), MachinegunMachineRenderer::new);
		// Uses the vanilla ThrownItemRenderer instead of a mod renderer. Its type bound requires
		// MachinegunMachineEntityProjectile to implement ItemSupplier, and the sprite it draws is
		// the item that class returns.
		event.registerEntityRenderer(SamAutomatonsModEntities.MACHINEGUN_MACHINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SEBV_2.get(), SEBV2Renderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAMV_1.get(), SAMV1Renderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAM_SCADERY_CROW.get(), SAMScaderyCrowRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAM_LITE.get(), SAMLiteRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAM_LITE_ICE_CREAM.get(), SAMLiteIceCreamRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAMV_1_CLOWN.get(), SAMV1ClownRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.CYBER_FEM.get(), CyberFemRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.CYBER_FEM_2.get(), CyberFem2Renderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.CYBER_FEM_3.get(), CyberFem3Renderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.CY_AMANDA_1.get(), CyAmanda1Renderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.CYBER_FEM_4.get(), CyberFem4Renderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.CLASSIQUE_CAR.get(), ClassiqueCarRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAM_BUNNY.get(), SAMBunnyRenderer::new);
		event.registerEntityRenderer(SamAutomatonsModEntities.SAM_RACOON.get(), SAMRacoonRenderer::new);
		// An entity type added to SamAutomatonsModEntities without a matching line here has no
		// renderer registered on the client.
		event.registerEntityRenderer(SamAutomatonsModEntities.SAMV_2.get(), SAMV2Renderer::new);
	}
}
