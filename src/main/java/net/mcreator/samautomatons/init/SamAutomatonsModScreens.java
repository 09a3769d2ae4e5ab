/*
 * Pairs each menu type declared in SamAutomatonsModMenus with the constructor of its client
 * screen, so opening one of those menus shows the matching screen. The work runs once during
 * client setup, after the registries have filled, which is what lets every RegistryObject.get()
 * here return a menu type. Only the client distribution loads this class.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.client.gui.CandySellerGUIScreen;
import net.mcreator.samautomatons.client.gui.CatCrusherScreen;
import net.mcreator.samautomatons.client.gui.ClownSellerGUIScreen;
import net.mcreator.samautomatons.client.gui.CokeDispenserGUIScreen;
import net.mcreator.samautomatons.client.gui.CyberGirlGUIScreen;
import net.mcreator.samautomatons.client.gui.GUITechnicianTableScreen;
import net.mcreator.samautomatons.client.gui.SAMAppleGUIScreen;
import net.mcreator.samautomatons.client.gui.SAMFrogGUIScreen;
import net.mcreator.samautomatons.client.gui.SAMIceCreamGUIScreen;
import net.mcreator.samautomatons.client.gui.SAMIceCreamScreen;
import net.mcreator.samautomatons.client.gui.SAMLiteGuiScreen;
import net.mcreator.samautomatons.client.gui.SAMRabbitGuiScreen;
import net.mcreator.samautomatons.client.gui.SAMRacoonGuiScreen;
import net.mcreator.samautomatons.client.gui.SAMV1GUIScreen;
import net.mcreator.samautomatons.client.gui.SAMV2GUIScreen;
import net.mcreator.samautomatons.client.gui.SEBGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only MOD bus subscriber, so the screen classes it references are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamAutomatonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the setup event. Setup handlers
		// can run in parallel, and deferring keeps these MenuScreens calls from running at the
		// same time as other mods' setup work.
		event.enqueueWork(() -> {
			// Each call passes a menu type taken from its RegistryObject together with a screen
			// constructor reference. All sixteen menu types of SamAutomatonsModMenus appear
			// exactly once, and a type left out here would get no screen on the client.
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAMV_1_GUI.get(), SAMV1GUIScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.CAT_CRUSHER.get(), CatCrusherScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.GUI_TECHNICIAN_TABLE.get(), GUITechnicianTableScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAM_LITE_GUI.get(), SAMLiteGuiScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAM_RACOON_GUI.get(), SAMRacoonGuiScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAM_RABBIT_GUI.get(), SAMRabbitGuiScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAMV_2_GUI.get(), SAMV2GUIScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAM_APPLE_GUI.get(), SAMAppleGUIScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.CYBER_GIRL_GUI.get(), CyberGirlGUIScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.SEBGUI.get(), SEBGUIScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAM_FROG_GUI.get(), SAMFrogGUIScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.COKE_DISPENSER_GUI.get(), CokeDispenserGUIScreen::new);
			// The two ice-cream menu types bind to different screen classes, so swapping these
			// lines would show the wrong layout.
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAM_ICE_CREAM.get(), SAMIceCreamScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.SAM_ICE_CREAM_GUI.get(), SAMIceCreamGUIScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.CANDY_SELLER_GUI.get(), CandySellerGUIScreen::new);
			MenuScreens.m_96206_(SamAutomatonsModMenus.CLOWN_SELLER_GUI.get(), ClownSellerGUIScreen::new);
		});
	}
}
