/*
 * Registers three creative inventory tabs for the sam_automatons mod and adds the mod's spawn eggs
 * to one vanilla tab. Each tab is a RegistryObject whose supplier builds the tab only when the
 * deferred register runs. That build gives the tab a title component, an icon stack created on
 * demand, and a callback that adds items in a fixed order. The second and third tabs each name the
 * previous one through withTabsBefore, which chains the order: automaton tab, then items, then
 * blocks. The static event handler also runs for every tab's contents event, but it only acts on
 * one vanilla tab key.
 */
package net.mcreator.samautomatons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamAutomatonsModTabs {
	/**
	 * Every tab below goes through this one DeferredRegister under the namespace "sam_automatons",
	 * so the ids become sam_automatons:sam_automaton, sam_automatons:sam_items and
	 * sam_automatons:sam_bloks. The suppliers passed to register are not run until this register
	 * performs its registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sam_automatons");
	/**
	 * The builder takes three things in order. First, a component made from the key
	 * item_group.sam_automatons.sam_automaton. Second, an icon supplier that creates a new
	 * ItemStack of SAMV_1_SPAWNER whenever it is called. Third, a callback that receives
	 * parameters, which is unused here, and tabData, which collects the entries. The last call in
	 * the chain produces the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SAM_AUTOMATON = REGISTRY.register("sam_automaton",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sam_automatons.sam_automaton")).m_257737_(() -> new ItemStack(SamAutomatonsModItems.SAMV_1_SPAWNER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the same order they are added here. Each get()
				// reads a RegistryObject, and Forge's RegistryObject.get throws if the entry is
				// not registered yet. That is why these lookups sit inside the callback and not in
				// a static initializer.
				tabData.m_246326_(SamAutomatonsModItems.ROBOT_CONTROL_MOVE.get());
				tabData.m_246326_(SamAutomatonsModItems.ROBOT_CONTROL_AGRO.get());
				tabData.m_246326_(SamAutomatonsModItems.ROBOT_CONTROL_UTILITY.get());
				tabData.m_246326_(SamAutomatonsModItems.ROBOTCATSPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.ROBOCATGINGERSPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.ROBOCAT_BLACK.get());
				tabData.m_246326_(SamAutomatonsModItems.ROBOCAT_CALICUS_SPAWNER.get());
				// SAMV_1_SPAWNER is also this tab's icon. The icon is separate from the contents,
				// so this line is what actually puts the item into the tab's list.
				tabData.m_246326_(SamAutomatonsModItems.SAMV_1_SPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_SPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_BUNNY_SPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_RACOON_SPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.SAMV_2_SPAWN.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_APPLE_SPAWN.get());
				tabData.m_246326_(SamAutomatonsModItems.CYBER_FEM_SPAWN_1.get());
				tabData.m_246326_(SamAutomatonsModItems.CYBER_FEM_SPAWN_2.get());
				tabData.m_246326_(SamAutomatonsModItems.CYBER_FEM_SPAWN_3.get());
				tabData.m_246326_(SamAutomatonsModItems.CYBER_FEM_SPAWN_4.get());
				tabData.m_246326_(SamAutomatonsModItems.SEB_LITE_SPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.VENDING_MACHINE_SPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.VENDING_MACHINE_V_2_SPAWN.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_FROG_SPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_ICE_SPAWNER.get());
				tabData.m_246326_(SamAutomatonsModItems.SAMV_1_SCARY_SPAWNER.get());
				// The vanilla display builder throws if the same stack is added twice to one tab.
				// Each new spawner therefore goes in exactly once, at the position where it should
				// show.
				tabData.m_246326_(SamAutomatonsModItems.SAM_CLOWN_SPAWNER.get());
			}).m_257652_());
	/**
	 * This tab is built the same way as the automaton tab, with CPU as its icon.
	 * withTabsBefore(SAM_AUTOMATON.getId()) places it after the automaton tab. getId() only
	 * returns the id sam_automatons:sam_automaton, so the automaton tab does not have to be built
	 * first.
	 */
	public static final RegistryObject<CreativeModeTab> SAM_ITEMS = REGISTRY.register("sam_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sam_automatons.sam_items")).m_257737_(() -> new ItemStack(SamAutomatonsModItems.CPU.get())).m_257501_((parameters, tabData) -> {
				// Crafting parts, drinks, food, torsos, weapons and chestplates are all mixed in
				// this one list, and their order here is the order players see.
				tabData.m_246326_(SamAutomatonsModItems.CIRCUIT.get());
				tabData.m_246326_(SamAutomatonsModItems.CPU.get());
				tabData.m_246326_(SamAutomatonsModItems.ROBOTARM.get());
				tabData.m_246326_(SamAutomatonsModItems.ROBOT_HEAD.get());
				tabData.m_246326_(SamAutomatonsModItems.CABLE.get());
				tabData.m_246326_(SamAutomatonsModItems.WHEEL.get());
				tabData.m_246326_(SamAutomatonsModItems.SAMV_1_TORSO.get());
				tabData.m_246326_(SamAutomatonsModItems.COFFEE.get());
				tabData.m_246326_(SamAutomatonsModItems.MILKSHAKE.get());
				tabData.m_246326_(SamAutomatonsModItems.HOT_CHOCOLATE.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_TORSO.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_BUNNY_TORSO.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_RACOON_TORSO.get());
				tabData.m_246326_(SamAutomatonsModItems.CHOCOLATE_BON_BON.get());
				tabData.m_246326_(SamAutomatonsModItems.SAMV_2_TORSO.get());
				tabData.m_246326_(SamAutomatonsModItems.ADVANCED_CPU.get());
				tabData.m_246326_(SamAutomatonsModItems.ULTIMATE_CPU.get());
				tabData.m_246326_(SamAutomatonsModItems.ADVANCED_ROBO_HEAD.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_APPLE_TORSO.get());
				tabData.m_246326_(SamAutomatonsModItems.PIRATED_CPU.get());
				tabData.m_246326_(SamAutomatonsModItems.STUPID_CPU.get());
				tabData.m_246326_(SamAutomatonsModItems.CYAN_CYBER_SWORD.get());
				tabData.m_246326_(SamAutomatonsModItems.YELLOW_CYBER_SWORD.get());
				tabData.m_246326_(SamAutomatonsModItems.BLACK_CYBER_SWORD.get());
				tabData.m_246326_(SamAutomatonsModItems.PURPLE_WHIPER.get());
				tabData.m_246326_(SamAutomatonsModItems.CYBER_HEAD.get());
				tabData.m_246326_(SamAutomatonsModItems.CYBER_TORSO.get());
				tabData.m_246326_(SamAutomatonsModItems.CYBER_ARM.get());
				tabData.m_246326_(SamAutomatonsModItems.PAPER_CUP.get());
				tabData.m_246326_(SamAutomatonsModItems.USB.get());
				tabData.m_246326_(SamAutomatonsModItems.DIGITAL_FISH.get());
				tabData.m_246326_(SamAutomatonsModItems.DIGITAL_CARROT.get());
				tabData.m_246326_(SamAutomatonsModItems.DIGITAL_FLOWER.get());
				tabData.m_246326_(SamAutomatonsModItems.COFFEE_BEANS.get());
				// COFFEE_CROPS comes from SamAutomatonsModBlocks, not from the item class. It goes
				// through m_5456_ on the block, and the result is passed to the same add call as
				// the surrounding items.
				tabData.m_246326_(SamAutomatonsModBlocks.COFFEE_CROPS.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModItems.DARK_COFFEE.get());
				tabData.m_246326_(SamAutomatonsModItems.OVER_MILKSHAKE.get());
				tabData.m_246326_(SamAutomatonsModItems.SEB_LITE_TORSO.get());
				tabData.m_246326_(SamAutomatonsModItems.COKE.get());
				tabData.m_246326_(SamAutomatonsModItems.DARK_COKE.get());
				tabData.m_246326_(SamAutomatonsModItems.ORANGE_COKE.get());
				tabData.m_246326_(SamAutomatonsModItems.LEMON_COKE.get());
				tabData.m_246326_(SamAutomatonsModItems.ICE_CREAM_CONE.get());
				tabData.m_246326_(SamAutomatonsModItems.ICE_CREAM_FRUIT.get());
				tabData.m_246326_(SamAutomatonsModItems.ICE_CREAM.get());
				tabData.m_246326_(SamAutomatonsModItems.ICE_CREAM_CHOCOLATE.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_TORSO_ICECREAM.get());
				// The chestplate entries sit among the food and part items. Moving one only
				// changes its position inside this tab, not which tab it belongs to.
				tabData.m_246326_(SamAutomatonsModItems.SAMV_1_MAID_DRESS_CHESTPLATE.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_DRESS_CHESTPLATE.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_ICE_DRESS_CHESTPLATE.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_BUNNY_DRESS_CHESTPLATE.get());
				tabData.m_246326_(SamAutomatonsModItems.SAM_RACOON_DRESS_CHESTPLATE.get());
				tabData.m_246326_(SamAutomatonsModItems.SEB_LITE_DRESS_CHESTPLATE.get());
				tabData.m_246326_(SamAutomatonsModItems.FRUIT_CANDY.get());
				tabData.m_246326_(SamAutomatonsModItems.PUMPKIN_CANDY.get());
				tabData.m_246326_(SamAutomatonsModItems.SKELETON_CANDY.get());
				tabData.m_246326_(SamAutomatonsModItems.SPIDER_CANDY.get());
				tabData.m_246326_(SamAutomatonsModItems.ZOMBIE_CANDY.get());
				tabData.m_246326_(SamAutomatonsModItems.ULTRA_CANDY.get());
				tabData.m_246326_(SamAutomatonsModItems.MACROSS_HORSEY.get());
				tabData.m_246326_(SamAutomatonsModItems.FUNTONIGHT.get());
				tabData.m_246326_(SamAutomatonsModItems.ECO_ZONES.get());
				tabData.m_246326_(SamAutomatonsModItems.MEGAVISION.get());
				tabData.m_246326_(SamAutomatonsModItems.FORGOTTEN_SUNDAY.get());
				tabData.m_246326_(SamAutomatonsModItems.EMPY_CASETTE.get());
				tabData.m_246326_(SamAutomatonsModItems.MERDONEL_BORGOR.get());
				tabData.m_246326_(SamAutomatonsModItems.MERDONEL_POTETO.get());
				tabData.m_246326_(SamAutomatonsModItems.MERDONEL_NUGGIT.get());
				tabData.m_246326_(SamAutomatonsModItems.MERDONEL_HOPPY_BOXO.get());
				// This is the last entry of the items tab. The withTabsBefore call that follows
				// places the tab after the automaton tab, and the final builder call completes it.
				tabData.m_246326_(SamAutomatonsModItems.CLOWN_HAMMER.get());
			}).withTabsBefore(SAM_AUTOMATON.getId()).m_257652_());
	/**
	 * The blocks tab is ordered after SAM_ITEMS through withTabsBefore and uses the technician
	 * table as its icon. Every entry in its callback is a block from SamAutomatonsModBlocks passed
	 * through m_5456_, unlike the item tabs, which mostly add items directly.
	 */
	public static final RegistryObject<CreativeModeTab> SAM_BLOKS = REGISTRY.register("sam_bloks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sam_automatons.sam_bloks")).m_257737_(() -> new ItemStack(SamAutomatonsModBlocks.TECHNICIAN_TABLE.get())).m_257501_((parameters, tabData) -> {
				// TECHNICIAN_TABLE is both the icon and the first entry. As with the other tabs,
				// the icon alone does not list the block.
				tabData.m_246326_(SamAutomatonsModBlocks.TECHNICIAN_TABLE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CAFE_SEAT.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.JELLY_1.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.JELLY_B_1.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.JELLY_C_1.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.JELLY_D_1.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_SEAT.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_1.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_2.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_1_CORNER.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_2_CORNER.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHECKERBOARD_TILES.get().m_5456_());
				// Stairs and slabs are listed right after their matching full tile, which keeps
				// each tile set together in the tab.
				tabData.m_246326_(SamAutomatonsModBlocks.CHECKERBOARD_STAIRS.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHECKERBOARD_SLAB.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.POOL_TILE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.STRIPES_CHISELED_TILE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CUBE_TILE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.STRIPED_TILE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHECKER_PINK.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_STRIPES_CHISELED.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_STRIPES_TILES.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CAFE_SEAT_PINK.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_BAR_SEAT.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHECKER_PINK_STAIRS.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHECKER_PINK_SLABS.get().m_5456_());
				// The neon pieces in each color are added as H, V, A, B, C, D, then corner. The
				// cyan set below repeats that sequence.
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_NEON_H.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_NEON_V.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_NEON_A.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_NEON_B.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_NEON_C.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_NEON_D.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.PINK_NEON_CORNER.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CYAN_NEON_H.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CYAN_NEON_V.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CYAN_NEON_A.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CYAN_NEON_B.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CYAN_NEON_C.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CYAN_NEON_D.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CYAN_NEON_CORNER.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHECKER_ERROR.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHESS_ERROR.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHESS_ERROR_STAIRS.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.CHESS_ERROR_SLAB.get().m_5456_());
				// Statues are spread across this list. SAM_STATUE comes before the pink bar
				// pieces, and the other statues follow them.
				tabData.m_246326_(SamAutomatonsModBlocks.SAM_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_1_PINK.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_2_PINK.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_1_PINK_CORNER.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BAR_2_PINK_CORNER.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.SAMV_2_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.SAMV_1_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.SAM_LITE_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.SAM_LITE_ICECREAM_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.SAM_LITE_BUNNY_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.SAM_LITE_RACOON_FOX_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.SAMV_1_CLOWN_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.SAMV_1_SCADERY_CROW_STATUE.get().m_5456_());
				tabData.m_246326_(SamAutomatonsModBlocks.BALLOON.get().m_5456_());
				// Adding a new block here requires a block that has been registered in
				// SamAutomatonsModBlocks. An entry that appears twice would hit the duplicate
				// check in the display builder.
				tabData.m_246326_(SamAutomatonsModBlocks.BALLOON_DOG.get().m_5456_());
			}).withTabsBefore(SAM_ITEMS.getId()).m_257652_());

	/**
	 * Forge posts this event once for each creative tab, including the vanilla tabs and the three
	 * defined above. The handler checks the tab key, so the eggs go only into the tab named by
	 * CreativeModeTabs.f_256731_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which tests object identity. This matches because
		// ResourceKey instances are interned, so the event's key and the CreativeModeTabs constant
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Here the event object itself receives the entries, not a builder callback. It adds
			// them to the existing vanilla tab's contents in the order written below.
			tabData.m_246326_(SamAutomatonsModItems.ROBO_CAT_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.ROBO_CAT_GINGER_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.ROBOT_CAT_BLACK_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.ROBOT_CAT_CALICUS_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAM_APPLE_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_MALE_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.VENDING_MACHINE_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAM_FROG_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.MACHINEGUN_MACHINE_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SEBV_2_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAMV_1_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAM_SCADERY_CROW_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAM_LITE_ICE_CREAM_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAMV_1_CLOWN_SPAWN_EGG.get());
			// The CYBER_FEM eggs are not in numeric order: CY_AMANDA_1 comes between the third and
			// fourth. Those eggs show in the tab in exactly that sequence.
			tabData.m_246326_(SamAutomatonsModItems.CYBER_FEM_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.CYBER_FEM_2_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.CYBER_FEM_3_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.CY_AMANDA_1_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.CYBER_FEM_4_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.CLASSIQUE_CAR_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAM_BUNNY_SPAWN_EGG.get());
			tabData.m_246326_(SamAutomatonsModItems.SAM_RACOON_SPAWN_EGG.get());
			// These egg items are separate registry objects from the spawner items listed in
			// SAM_AUTOMATON, such as SAMV_1_SPAWN_EGG here and SAMV_1_SPAWNER there. Both can
			// exist, each in its own tab, without any clash.
			tabData.m_246326_(SamAutomatonsModItems.SAMV_2_SPAWN_EGG.get());
		}
	}
}
