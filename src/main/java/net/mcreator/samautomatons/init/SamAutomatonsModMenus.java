/*
 * Declares the mod's menu types through a Forge DeferredRegister under the sam_automatons
 * namespace, with one RegistryObject per menu class. Each entry's supplier runs only when the
 * registry event fires, so the menu types exist only after that point. SamAutomatonsModScreens
 * reads them with get() during client setup and pairs each with a screen constructor. Every type
 * is built with IForgeMenuType.create, so each menu constructor also receives the extra buffer
 * data sent when that menu is opened.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.world.inventory.CandySellerGUIMenu;
import net.mcreator.samautomatons.world.inventory.CatCrusherMenu;
import net.mcreator.samautomatons.world.inventory.ClownSellerGUIMenu;
import net.mcreator.samautomatons.world.inventory.CokeDispenserGUIMenu;
import net.mcreator.samautomatons.world.inventory.CyberGirlGUIMenu;
import net.mcreator.samautomatons.world.inventory.GUITechnicianTableMenu;
import net.mcreator.samautomatons.world.inventory.SAMAppleGUIMenu;
import net.mcreator.samautomatons.world.inventory.SAMFrogGUIMenu;
import net.mcreator.samautomatons.world.inventory.SAMIceCreamGUIMenu;
import net.mcreator.samautomatons.world.inventory.SAMIceCreamMenu;
import net.mcreator.samautomatons.world.inventory.SAMLiteGuiMenu;
import net.mcreator.samautomatons.world.inventory.SAMRabbitGuiMenu;
import net.mcreator.samautomatons.world.inventory.SAMRacoonGuiMenu;
import net.mcreator.samautomatons.world.inventory.SAMV1GUIMenu;
import net.mcreator.samautomatons.world.inventory.SAMV2GUIMenu;
import net.mcreator.samautomatons.world.inventory.SEBGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamAutomatonsModMenus {
	/**
	 * The string is the namespace of every id below, so "samv_1_gui" becomes
	 * sam_automatons:samv_1_gui. Entries stay unresolved until this register is attached to the
	 * mod event bus and the menu-type registry event runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sam_automatons");
	/**
	 * The lambda is deferred, so calling SAMV_1_GUI.get() before registration has run throws
	 * rather than returning a value. Each id must be unique within the namespace. The field is the
	 * handle that other code, such as the screen bindings, reads to reach this menu type.
	 */
	public static final RegistryObject<MenuType<SAMV1GUIMenu>> SAMV_1_GUI = REGISTRY.register("samv_1_gui", () -> IForgeMenuType.create(SAMV1GUIMenu::new));
	public static final RegistryObject<MenuType<CatCrusherMenu>> CAT_CRUSHER = REGISTRY.register("cat_crusher", () -> IForgeMenuType.create(CatCrusherMenu::new));
	public static final RegistryObject<MenuType<GUITechnicianTableMenu>> GUI_TECHNICIAN_TABLE = REGISTRY.register("gui_technician_table", () -> IForgeMenuType.create(GUITechnicianTableMenu::new));
	public static final RegistryObject<MenuType<SAMLiteGuiMenu>> SAM_LITE_GUI = REGISTRY.register("sam_lite_gui", () -> IForgeMenuType.create(SAMLiteGuiMenu::new));
	public static final RegistryObject<MenuType<SAMRacoonGuiMenu>> SAM_RACOON_GUI = REGISTRY.register("sam_racoon_gui", () -> IForgeMenuType.create(SAMRacoonGuiMenu::new));
	public static final RegistryObject<MenuType<SAMRabbitGuiMenu>> SAM_RABBIT_GUI = REGISTRY.register("sam_rabbit_gui", () -> IForgeMenuType.create(SAMRabbitGuiMenu::new));
	public static final RegistryObject<MenuType<SAMV2GUIMenu>> SAMV_2_GUI = REGISTRY.register("samv_2_gui", () -> IForgeMenuType.create(SAMV2GUIMenu::new));
	public static final RegistryObject<MenuType<SAMAppleGUIMenu>> SAM_APPLE_GUI = REGISTRY.register("sam_apple_gui", () -> IForgeMenuType.create(SAMAppleGUIMenu::new));
	public static final RegistryObject<MenuType<CyberGirlGUIMenu>> CYBER_GIRL_GUI = REGISTRY.register("cyber_girl_gui", () -> IForgeMenuType.create(CyberGirlGUIMenu::new));
	public static final RegistryObject<MenuType<SEBGUIMenu>> SEBGUI = REGISTRY.register("sebgui", () -> IForgeMenuType.create(SEBGUIMenu::new));
	public static final RegistryObject<MenuType<SAMFrogGUIMenu>> SAM_FROG_GUI = REGISTRY.register("sam_frog_gui", () -> IForgeMenuType.create(SAMFrogGUIMenu::new));
	public static final RegistryObject<MenuType<CokeDispenserGUIMenu>> COKE_DISPENSER_GUI = REGISTRY.register("coke_dispenser_gui", () -> IForgeMenuType.create(CokeDispenserGUIMenu::new));
	/**
	 * SAM_ICE_CREAM and SAM_ICE_CREAM_GUI are distinct ids backed by distinct menu classes, so
	 * each one needs its own screen binding.
	 */
	public static final RegistryObject<MenuType<SAMIceCreamMenu>> SAM_ICE_CREAM = REGISTRY.register("sam_ice_cream", () -> IForgeMenuType.create(SAMIceCreamMenu::new));
	public static final RegistryObject<MenuType<SAMIceCreamGUIMenu>> SAM_ICE_CREAM_GUI = REGISTRY.register("sam_ice_cream_gui", () -> IForgeMenuType.create(SAMIceCreamGUIMenu::new));
	public static final RegistryObject<MenuType<CandySellerGUIMenu>> CANDY_SELLER_GUI = REGISTRY.register("candy_seller_gui", () -> IForgeMenuType.create(CandySellerGUIMenu::new));
	public static final RegistryObject<MenuType<ClownSellerGUIMenu>> CLOWN_SELLER_GUI = REGISTRY.register("clown_seller_gui", () -> IForgeMenuType.create(ClownSellerGUIMenu::new));
}
