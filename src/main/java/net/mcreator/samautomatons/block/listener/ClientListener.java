/*
 * Supplies the client renderers for the mod's statue block entities. On the mod event bus, when
 * the renderer-registration event fires, it binds each of eight block entity types from
 * SamAutomatonsModBlockEntities to a factory. Each factory builds the matching statue renderer
 * imported above.
 */
package net.mcreator.samautomatons.block.listener;

import net.mcreator.samautomatons.block.renderer.SAMLiteBunnyStatueTileRenderer;
import net.mcreator.samautomatons.block.renderer.SAMLiteIcecreamStatueTileRenderer;
import net.mcreator.samautomatons.block.renderer.SAMLiteRacoonFoxStatueTileRenderer;
import net.mcreator.samautomatons.block.renderer.SAMLiteStatueTileRenderer;
import net.mcreator.samautomatons.block.renderer.SAMV1ClownStatueTileRenderer;
import net.mcreator.samautomatons.block.renderer.SAMV1ScaderyCrowStatueTileRenderer;
import net.mcreator.samautomatons.block.renderer.SAMV1StatueTileRenderer;
import net.mcreator.samautomatons.block.renderer.SAMV2StatueTileRenderer;
import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus, not the game bus, is what lets the registration event reach the
 * static method below; the mod id must match the one the mod loads under.
 */
@Mod.EventBusSubscriber(modid = "sam_automatons", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client-only, so dedicated servers never load the renderer classes this method names.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The context argument is ignored.
        event.registerBlockEntityRenderer(SamAutomatonsModBlockEntities.SAMV_2_STATUE.get(), context -> new SAMV2StatueTileRenderer());
        event.registerBlockEntityRenderer(SamAutomatonsModBlockEntities.SAMV_1_STATUE.get(), context -> new SAMV1StatueTileRenderer());
        event.registerBlockEntityRenderer(SamAutomatonsModBlockEntities.SAM_LITE_STATUE.get(), context -> new SAMLiteStatueTileRenderer());
        event.registerBlockEntityRenderer(SamAutomatonsModBlockEntities.SAM_LITE_ICECREAM_STATUE.get(), context -> new SAMLiteIcecreamStatueTileRenderer());
        event.registerBlockEntityRenderer(SamAutomatonsModBlockEntities.SAM_LITE_BUNNY_STATUE.get(), context -> new SAMLiteBunnyStatueTileRenderer());
        event.registerBlockEntityRenderer(SamAutomatonsModBlockEntities.SAM_LITE_RACOON_FOX_STATUE.get(), context -> new SAMLiteRacoonFoxStatueTileRenderer());
        event.registerBlockEntityRenderer(SamAutomatonsModBlockEntities.SAMV_1_CLOWN_STATUE.get(), context -> new SAMV1ClownStatueTileRenderer());
        event.registerBlockEntityRenderer(SamAutomatonsModBlockEntities.SAMV_1_SCADERY_CROW_STATUE.get(), context -> new SAMV1ScaderyCrowStatueTileRenderer());
    }
}
