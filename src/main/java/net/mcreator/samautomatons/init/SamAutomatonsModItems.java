/*
 * Declares the items of the sam_automatons mod in one Forge DeferredRegister for the item
 * registry, and keeps a handle to each entry in a public static field. Each field is filled during
 * class initialisation by REGISTRY.register, which records a name and a factory lambda. The
 * lambdas build the item objects later, when Forge fires the item registry event for this
 * register. Entries take four shapes: a mod item class built with no arguments, a
 * ForgeSpawnEggItem tied to an entity from SamAutomatonsModEntities, a plain BlockItem made by the
 * private block helper, and a statue display item built around its block.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.block.display.SAMLiteBunnyStatueDisplayItem;
import net.mcreator.samautomatons.block.display.SAMLiteIcecreamStatueDisplayItem;
import net.mcreator.samautomatons.block.display.SAMLiteRacoonFoxStatueDisplayItem;
import net.mcreator.samautomatons.block.display.SAMLiteStatueDisplayItem;
import net.mcreator.samautomatons.block.display.SAMV1ClownStatueDisplayItem;
import net.mcreator.samautomatons.block.display.SAMV1ScaderyCrowStatueDisplayItem;
import net.mcreator.samautomatons.block.display.SAMV1StatueDisplayItem;
import net.mcreator.samautomatons.block.display.SAMV2StatueDisplayItem;
import net.mcreator.samautomatons.item.AdvancedCPUItem;
import net.mcreator.samautomatons.item.AdvancedRoboHeadItem;
import net.mcreator.samautomatons.item.BlackCyberSwordItem;
import net.mcreator.samautomatons.item.CPUItem;
import net.mcreator.samautomatons.item.CableItem;
import net.mcreator.samautomatons.item.ChocolateBonBonItem;
import net.mcreator.samautomatons.item.CircuitItem;
import net.mcreator.samautomatons.item.ClownHammerItem;
import net.mcreator.samautomatons.item.CoffeeBeansItem;
import net.mcreator.samautomatons.item.CoffeeItem;
import net.mcreator.samautomatons.item.CokeItem;
import net.mcreator.samautomatons.item.CyanCyberSwordItem;
import net.mcreator.samautomatons.item.CyberArmItem;
import net.mcreator.samautomatons.item.CyberFemSpawn1Item;
import net.mcreator.samautomatons.item.CyberFemSpawn2Item;
import net.mcreator.samautomatons.item.CyberFemSpawn3Item;
import net.mcreator.samautomatons.item.CyberFemSpawn4Item;
import net.mcreator.samautomatons.item.CyberHeadItem;
import net.mcreator.samautomatons.item.CyberTorsoItem;
import net.mcreator.samautomatons.item.DarkCoffeeItem;
import net.mcreator.samautomatons.item.DarkCokeItem;
import net.mcreator.samautomatons.item.DigitalCarrotItem;
import net.mcreator.samautomatons.item.DigitalFishItem;
import net.mcreator.samautomatons.item.DigitalFlowerItem;
import net.mcreator.samautomatons.item.EcoZonesItem;
import net.mcreator.samautomatons.item.EmpyCasetteItem;
import net.mcreator.samautomatons.item.EverybodyWantstoRuleTheWorldItem;
import net.mcreator.samautomatons.item.ForgottenSundayItem;
import net.mcreator.samautomatons.item.FruitCandyItem;
import net.mcreator.samautomatons.item.FuntonightItem;
import net.mcreator.samautomatons.item.HotChocolateItem;
import net.mcreator.samautomatons.item.IceCreamChocolateItem;
import net.mcreator.samautomatons.item.IceCreamConeItem;
import net.mcreator.samautomatons.item.IceCreamFruitItem;
import net.mcreator.samautomatons.item.IceCreamItem;
import net.mcreator.samautomatons.item.LemonCokeItem;
import net.mcreator.samautomatons.item.MacrossHorseyItem;
import net.mcreator.samautomatons.item.MegavisionItem;
import net.mcreator.samautomatons.item.MerdonelBorgorItem;
import net.mcreator.samautomatons.item.MerdonelHoppyBoxoItem;
import net.mcreator.samautomatons.item.MerdonelNuggitItem;
import net.mcreator.samautomatons.item.MerdonelPotetoItem;
import net.mcreator.samautomatons.item.MilkshakeItem;
import net.mcreator.samautomatons.item.OrangeCokeItem;
import net.mcreator.samautomatons.item.OverMilkshakeItem;
import net.mcreator.samautomatons.item.PaperCupItem;
import net.mcreator.samautomatons.item.PiratedCPUItem;
import net.mcreator.samautomatons.item.PumpkinCandyItem;
import net.mcreator.samautomatons.item.PurpleWhiperItem;
import net.mcreator.samautomatons.item.RobocatBlackItem;
import net.mcreator.samautomatons.item.RobocatCalicusSpawnerItem;
import net.mcreator.samautomatons.item.RobocatgingerspawnerItem;
import net.mcreator.samautomatons.item.RobotControlAgroItem;
import net.mcreator.samautomatons.item.RobotControlMoveItem;
import net.mcreator.samautomatons.item.RobotControlUtilityItem;
import net.mcreator.samautomatons.item.RobotHeadItem;
import net.mcreator.samautomatons.item.RobotarmItem;
import net.mcreator.samautomatons.item.RobotcatspawnerItem;
import net.mcreator.samautomatons.item.SAMAppleSpawnItem;
import net.mcreator.samautomatons.item.SAMAppleTorsoItem;
import net.mcreator.samautomatons.item.SAMBunnyDressItem;
import net.mcreator.samautomatons.item.SAMBunnySpawnerItem;
import net.mcreator.samautomatons.item.SAMBunnyTorsoItem;
import net.mcreator.samautomatons.item.SAMClownSpawnerItem;
import net.mcreator.samautomatons.item.SAMFrogSpawnerItem;
import net.mcreator.samautomatons.item.SAMLiteDressItem;
import net.mcreator.samautomatons.item.SAMLiteIceDressItem;
import net.mcreator.samautomatons.item.SAMLiteIceSpawnerItem;
import net.mcreator.samautomatons.item.SAMLiteSpawnerItem;
import net.mcreator.samautomatons.item.SAMLiteTorsoIcecreamItem;
import net.mcreator.samautomatons.item.SAMLiteTorsoItem;
import net.mcreator.samautomatons.item.SAMRacoonDressItem;
import net.mcreator.samautomatons.item.SAMRacoonSpawnerItem;
import net.mcreator.samautomatons.item.SAMRacoonTorsoItem;
import net.mcreator.samautomatons.item.SAMV1MaidDressItem;
import net.mcreator.samautomatons.item.SAMV1ScarySpawnerItem;
import net.mcreator.samautomatons.item.SAMV1SpawnerItem;
import net.mcreator.samautomatons.item.SAMV1TorsoItem;
import net.mcreator.samautomatons.item.SAMV2SpawnItem;
import net.mcreator.samautomatons.item.SAMV2TorsoItem;
import net.mcreator.samautomatons.item.SEBLiteDressItem;
import net.mcreator.samautomatons.item.SEBLiteSpawnerItem;
import net.mcreator.samautomatons.item.SEBLiteTorsoItem;
import net.mcreator.samautomatons.item.SkeletonCandyItem;
import net.mcreator.samautomatons.item.SpiderCandyItem;
import net.mcreator.samautomatons.item.StupidCPUItem;
import net.mcreator.samautomatons.item.USBItem;
import net.mcreator.samautomatons.item.UlteriorMotivesItem;
import net.mcreator.samautomatons.item.UltimateCPUItem;
import net.mcreator.samautomatons.item.UltraCandyItem;
import net.mcreator.samautomatons.item.VendingMachineSpawnerItem;
import net.mcreator.samautomatons.item.VendingMachineV2SpawnItem;
import net.mcreator.samautomatons.item.WheelItem;
import net.mcreator.samautomatons.item.YellowCyberSwordItem;
import net.mcreator.samautomatons.item.ZombieCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is initialised from top to bottom when the
 * class is first touched. REGISTRY must stay the first field. Each later initialiser, including
 * those that go through block, calls REGISTRY.register, and would throw a NullPointerException if
 * it ran while REGISTRY was still null.
 */
public class SamAutomatonsModItems {
	/**
	 * Creates the deferred register for ForgeRegistries.ITEMS under the namespace sam_automatons,
	 * so each name passed to register becomes the path of a namespaced id. For example,
	 * registering "circuit" yields the id sam_automatons:circuit. Nothing here reaches the game
	 * until REGISTRY is attached to a mod event bus through its register method. A second register
	 * call with a name already used on this register throws an IllegalArgumentException. New names
	 * must therefore be unique across every field below, including the names taken from blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sam_automatons");
	/**
	 * Each register call returns a RegistryObject at once, while the lambda is stored and only
	 * invoked during the item registry event, so no item class is constructed while this class
	 * loads. Every field is typed RegistryObject<Item>. Callers that need members specific to a
	 * subclass such as RobotControlMoveItem must cast the result of get(), and get() works only
	 * after the registry event has filled the entry.
	 */
	public static final RegistryObject<Item> ROBOT_CONTROL_MOVE = REGISTRY.register("robot_control_move", () -> new RobotControlMoveItem());
	public static final RegistryObject<Item> ROBOT_CONTROL_AGRO = REGISTRY.register("robot_control_agro", () -> new RobotControlAgroItem());
	public static final RegistryObject<Item> ROBOT_CONTROL_UTILITY = REGISTRY.register("robot_control_utility", () -> new RobotControlUtilityItem());
	/**
	 * Plain factory entries like this one call a no-argument constructor of a mod item class, so
	 * any settings such as stack size, food values or durability come from that class rather than
	 * from this registration.
	 */
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject for the entity type instead of its get()
	 * result, so the entity type is resolved through that supplier when the egg needs it rather
	 * than when the item is built. The two ints are the egg's two colours as the constructor takes
	 * them. Passing -1 for both gives both layers the same value, as fifteen of the twenty-four
	 * eggs in this class do.
	 */
	public static final RegistryObject<Item> ROBO_CAT_SPAWN_EGG = REGISTRY.register("robo_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.ROBO_CAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBO_CAT_GINGER_SPAWN_EGG = REGISTRY.register("robo_cat_ginger_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.ROBO_CAT_GINGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_CAT_BLACK_SPAWN_EGG = REGISTRY.register("robot_cat_black_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.ROBOT_CAT_BLACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_CAT_CALICUS_SPAWN_EGG = REGISTRY.register("robot_cat_calicus_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.ROBOT_CAT_CALICUS, -1, -1, new Item.Properties()));
	/**
	 * CPU is one of five CPU entries here, with advanced, ultimate, pirated and stupid registered
	 * further down; each has its own class and name, and nothing in these registrations relates
	 * one CPU to another.
	 */
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> ROBOTARM = REGISTRY.register("robotarm", () -> new RobotarmItem());
	public static final RegistryObject<Item> ROBOT_HEAD = REGISTRY.register("robot_head", () -> new RobotHeadItem());
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	/**
	 * These four spawner items are entries separate from the robo cat spawn eggs above, each under
	 * its own name, and none of them is handed an entity type in this class. Names are used
	 * exactly as written, so robocat_black has no spawner suffix. Renaming any of them changes its
	 * registry id, and item stacks saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> ROBOTCATSPAWNER = REGISTRY.register("robotcatspawner", () -> new RobotcatspawnerItem());
	public static final RegistryObject<Item> ROBOCATGINGERSPAWNER = REGISTRY.register("robocatgingerspawner", () -> new RobocatgingerspawnerItem());
	public static final RegistryObject<Item> ROBOCAT_BLACK = REGISTRY.register("robocat_black", () -> new RobocatBlackItem());
	public static final RegistryObject<Item> ROBOCAT_CALICUS_SPAWNER = REGISTRY.register("robocat_calicus_spawner", () -> new RobocatCalicusSpawnerItem());
	/**
	 * samv_1_spawner is a different item from samv_1_spawn_egg further down. Only the egg is bound
	 * to an entity type in this class, through SamAutomatonsModEntities.SAMV_1.
	 */
	public static final RegistryObject<Item> SAMV_1_SPAWNER = REGISTRY.register("samv_1_spawner", () -> new SAMV1SpawnerItem());
	public static final RegistryObject<Item> SAMV_1_TORSO = REGISTRY.register("samv_1_torso", () -> new SAMV1TorsoItem());
	/**
	 * Drinks and foods such as coffee, milkshake and hot chocolate each get their own class. Field
	 * order sets the order in which entries are added to the deferred register, not their ids.
	 */
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> MILKSHAKE = REGISTRY.register("milkshake", () -> new MilkshakeItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	/**
	 * Torso and spawner items come in pairs per variant (lite, bunny, racoon), each half with its
	 * own class; nothing in this file ties a torso to its spawner.
	 */
	public static final RegistryObject<Item> SAM_LITE_TORSO = REGISTRY.register("sam_lite_torso", () -> new SAMLiteTorsoItem());
	public static final RegistryObject<Item> SAM_LITE_SPAWNER = REGISTRY.register("sam_lite_spawner", () -> new SAMLiteSpawnerItem());
	public static final RegistryObject<Item> SAM_BUNNY_SPAWNER = REGISTRY.register("sam_bunny_spawner", () -> new SAMBunnySpawnerItem());
	public static final RegistryObject<Item> SAM_BUNNY_TORSO = REGISTRY.register("sam_bunny_torso", () -> new SAMBunnyTorsoItem());
	public static final RegistryObject<Item> SAM_RACOON_SPAWNER = REGISTRY.register("sam_racoon_spawner", () -> new SAMRacoonSpawnerItem());
	public static final RegistryObject<Item> SAM_RACOON_TORSO = REGISTRY.register("sam_racoon_torso", () -> new SAMRacoonTorsoItem());
	public static final RegistryObject<Item> CHOCOLATE_BON_BON = REGISTRY.register("chocolate_bon_bon", () -> new ChocolateBonBonItem());
	/**
	 * The V2 torso and the samv_2_spawn item are registered apart from samv_2_spawn_egg near the
	 * end, and the distinct suffixes keep the three names from colliding.
	 */
	public static final RegistryObject<Item> SAMV_2_TORSO = REGISTRY.register("samv_2_torso", () -> new SAMV2TorsoItem());
	/**
	 * The advanced and ultimate CPUs and the advanced robo head follow the same no-argument
	 * pattern; any difference between them lies entirely in their classes.
	 */
	public static final RegistryObject<Item> ADVANCED_CPU = REGISTRY.register("advanced_cpu", () -> new AdvancedCPUItem());
	public static final RegistryObject<Item> ULTIMATE_CPU = REGISTRY.register("ultimate_cpu", () -> new UltimateCPUItem());
	public static final RegistryObject<Item> ADVANCED_ROBO_HEAD = REGISTRY.register("advanced_robo_head", () -> new AdvancedRoboHeadItem());
	public static final RegistryObject<Item> SAMV_2_SPAWN = REGISTRY.register("samv_2_spawn", () -> new SAMV2SpawnItem());
	/**
	 * The apple variant has three entries: a spawn egg bound to SAM_APPLE, a torso, and a separate
	 * spawn item. The names sam_apple_spawn_egg and sam_apple_spawn differ, so the register
	 * accepts both.
	 */
	public static final RegistryObject<Item> SAM_APPLE_SPAWN_EGG = REGISTRY.register("sam_apple_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAM_APPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAM_APPLE_TORSO = REGISTRY.register("sam_apple_torso", () -> new SAMAppleTorsoItem());
	public static final RegistryObject<Item> SAM_APPLE_SPAWN = REGISTRY.register("sam_apple_spawn", () -> new SAMAppleSpawnItem());
	/**
	 * Unlike the -1 eggs, this one passes two distinct colour ints, -16764007 as the first colour
	 * and -26317 as the second. Changing them alters only how the egg is tinted, not which entity
	 * it is bound to.
	 */
	public static final RegistryObject<Item> SAM_LITE_MALE_SPAWN_EGG = REGISTRY.register("sam_lite_male_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAM_LITE_MALE, -16764007, -26317, new Item.Properties()));
	/**
	 * Pirated and stupid CPUs are further CPU entries, each with its own class and no constructor
	 * arguments.
	 */
	public static final RegistryObject<Item> PIRATED_CPU = REGISTRY.register("pirated_cpu", () -> new PiratedCPUItem());
	public static final RegistryObject<Item> STUPID_CPU = REGISTRY.register("stupid_cpu", () -> new StupidCPUItem());
	/**
	 * The three cyber swords are registered identically in shape, so whatever sets them apart is
	 * defined in their classes; here only their names and classes differ.
	 */
	public static final RegistryObject<Item> CYAN_CYBER_SWORD = REGISTRY.register("cyan_cyber_sword", () -> new CyanCyberSwordItem());
	public static final RegistryObject<Item> YELLOW_CYBER_SWORD = REGISTRY.register("yellow_cyber_sword", () -> new YellowCyberSwordItem());
	public static final RegistryObject<Item> BLACK_CYBER_SWORD = REGISTRY.register("black_cyber_sword", () -> new BlackCyberSwordItem());
	public static final RegistryObject<Item> PURPLE_WHIPER = REGISTRY.register("purple_whiper", () -> new PurpleWhiperItem());
	public static final RegistryObject<Item> CYBER_HEAD = REGISTRY.register("cyber_head", () -> new CyberHeadItem());
	/**
	 * First use of the block helper. TECHNICIAN_TABLE gets a plain BlockItem whose name is taken
	 * from the block's own id, so the item and block share a path, and renaming the block renames
	 * this item. Reading SamAutomatonsModBlocks.TECHNICIAN_TABLE triggers that class's static
	 * initialisation if it has not run yet, so its RegistryObject already exists when getId is
	 * read.
	 */
	public static final RegistryObject<Item> TECHNICIAN_TABLE = block(SamAutomatonsModBlocks.TECHNICIAN_TABLE);
	public static final RegistryObject<Item> CYBER_TORSO = REGISTRY.register("cyber_torso", () -> new CyberTorsoItem());
	public static final RegistryObject<Item> CYBER_ARM = REGISTRY.register("cyber_arm", () -> new CyberArmItem());
	/**
	 * The four cyber_fem_spawn_N items are distinct from the cyber_fem…_spawn_egg entries further
	 * down. Those end in _spawn_egg and so never clash with these names.
	 */
	public static final RegistryObject<Item> CYBER_FEM_SPAWN_1 = REGISTRY.register("cyber_fem_spawn_1", () -> new CyberFemSpawn1Item());
	public static final RegistryObject<Item> CYBER_FEM_SPAWN_2 = REGISTRY.register("cyber_fem_spawn_2", () -> new CyberFemSpawn2Item());
	public static final RegistryObject<Item> CYBER_FEM_SPAWN_3 = REGISTRY.register("cyber_fem_spawn_3", () -> new CyberFemSpawn3Item());
	public static final RegistryObject<Item> CYBER_FEM_SPAWN_4 = REGISTRY.register("cyber_fem_spawn_4", () -> new CyberFemSpawn4Item());
	/**
	 * Paper cup and usb are ordinary items built with no arguments, registered like the food and
	 * part items around them.
	 */
	public static final RegistryObject<Item> PAPER_CUP = REGISTRY.register("paper_cup", () -> new PaperCupItem());
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());
	public static final RegistryObject<Item> DIGITAL_FISH = REGISTRY.register("digital_fish", () -> new DigitalFishItem());
	public static final RegistryObject<Item> DIGITAL_CARROT = REGISTRY.register("digital_carrot", () -> new DigitalCarrotItem());
	public static final RegistryObject<Item> DIGITAL_FLOWER = REGISTRY.register("digital_flower", () -> new DigitalFlowerItem());
	/**
	 * coffee_beans is a standalone item, while COFFEE_CROPS is a BlockItem for the crop block, so
	 * the crop block also exists as a placeable item with default properties.
	 */
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	public static final RegistryObject<Item> COFFEE_CROPS = block(SamAutomatonsModBlocks.COFFEE_CROPS);
	public static final RegistryObject<Item> DARK_COFFEE = REGISTRY.register("dark_coffee", () -> new DarkCoffeeItem());
	public static final RegistryObject<Item> OVER_MILKSHAKE = REGISTRY.register("over_milkshake", () -> new OverMilkshakeItem());
	public static final RegistryObject<Item> SEB_LITE_TORSO = REGISTRY.register("seb_lite_torso", () -> new SEBLiteTorsoItem());
	public static final RegistryObject<Item> SEB_LITE_SPAWNER = REGISTRY.register("seb_lite_spawner", () -> new SEBLiteSpawnerItem());
	/**
	 * This egg hands VENDING_MACHINE to ForgeSpawnEggItem. vending_machine_spawner and
	 * vending_machine_v_2_spawn further down are separate item entries with their own classes.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE_SPAWN_EGG = REGISTRY.register("vending_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.VENDING_MACHINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAM_FROG_SPAWN_EGG = REGISTRY.register("sam_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAM_FROG, -1, -1, new Item.Properties()));
	/**
	 * Seating and furniture blocks get their items through the helper, each named after its block.
	 */
	public static final RegistryObject<Item> CAFE_SEAT = block(SamAutomatonsModBlocks.CAFE_SEAT);
	/**
	 * Each coffee crop stage is its own block here, so every stage also gets its own BlockItem.
	 * The four stage blocks plus COFFEE_CROPS make five crop BlockItems in total.
	 */
	public static final RegistryObject<Item> COFFEE_CROPS_STATUS_0 = block(SamAutomatonsModBlocks.COFFEE_CROPS_STATUS_0);
	public static final RegistryObject<Item> COFFEE_CROPS_STATUS_1 = block(SamAutomatonsModBlocks.COFFEE_CROPS_STATUS_1);
	public static final RegistryObject<Item> COFFEE_CROPS_STATUS_2 = block(SamAutomatonsModBlocks.COFFEE_CROPS_STATUS_2);
	public static final RegistryObject<Item> COFFEE_CROPS_STATUS_3 = block(SamAutomatonsModBlocks.COFFEE_CROPS_STATUS_3);
	/**
	 * The plate and the jelly blocks that follow all use the helper, so each item name equals its
	 * block's path.
	 */
	public static final RegistryObject<Item> PLATE = block(SamAutomatonsModBlocks.PLATE);
	/**
	 * The jelly blocks come in four series (plain, B, C and D) with three numbered variants each,
	 * giving twelve BlockItems, one per block.
	 */
	public static final RegistryObject<Item> JELLY_1 = block(SamAutomatonsModBlocks.JELLY_1);
	public static final RegistryObject<Item> JELLY_2 = block(SamAutomatonsModBlocks.JELLY_2);
	public static final RegistryObject<Item> JELLY_3 = block(SamAutomatonsModBlocks.JELLY_3);
	public static final RegistryObject<Item> JELLY_B_1 = block(SamAutomatonsModBlocks.JELLY_B_1);
	public static final RegistryObject<Item> JELLY_B_2 = block(SamAutomatonsModBlocks.JELLY_B_2);
	public static final RegistryObject<Item> JELLY_B_3 = block(SamAutomatonsModBlocks.JELLY_B_3);
	public static final RegistryObject<Item> JELLY_C_1 = block(SamAutomatonsModBlocks.JELLY_C_1);
	public static final RegistryObject<Item> JELLY_C_2 = block(SamAutomatonsModBlocks.JELLY_C_2);
	public static final RegistryObject<Item> JELLY_C_3 = block(SamAutomatonsModBlocks.JELLY_C_3);
	public static final RegistryObject<Item> JELLY_D_1 = block(SamAutomatonsModBlocks.JELLY_D_1);
	public static final RegistryObject<Item> JELLY_D_2 = block(SamAutomatonsModBlocks.JELLY_D_2);
	public static final RegistryObject<Item> JELLY_D_3 = block(SamAutomatonsModBlocks.JELLY_D_3);
	/**
	 * The four coke entries are separate item classes registered under their own names; nothing
	 * here links them to the vending machine entries.
	 */
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> DARK_COKE = REGISTRY.register("dark_coke", () -> new DarkCokeItem());
	public static final RegistryObject<Item> ORANGE_COKE = REGISTRY.register("orange_coke", () -> new OrangeCokeItem());
	public static final RegistryObject<Item> LEMON_COKE = REGISTRY.register("lemon_coke", () -> new LemonCokeItem());
	public static final RegistryObject<Item> VENDING_MACHINE_SPAWNER = REGISTRY.register("vending_machine_spawner", () -> new VendingMachineSpawnerItem());
	/**
	 * Straight and corner bar pieces each need their own BlockItem because each is a separate
	 * block. The pink bar set further down repeats the same four-block pattern.
	 */
	public static final RegistryObject<Item> BAR_SEAT = block(SamAutomatonsModBlocks.BAR_SEAT);
	public static final RegistryObject<Item> BAR_1 = block(SamAutomatonsModBlocks.BAR_1);
	public static final RegistryObject<Item> BAR_2 = block(SamAutomatonsModBlocks.BAR_2);
	public static final RegistryObject<Item> BAR_1_CORNER = block(SamAutomatonsModBlocks.BAR_1_CORNER);
	public static final RegistryObject<Item> BAR_2_CORNER = block(SamAutomatonsModBlocks.BAR_2_CORNER);
	/**
	 * The machinegun machine egg uses the -1 colour pair like most eggs here and is bound to
	 * MACHINEGUN_MACHINE.
	 */
	public static final RegistryObject<Item> MACHINEGUN_MACHINE_SPAWN_EGG = REGISTRY.register("machinegun_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.MACHINEGUN_MACHINE, -1, -1, new Item.Properties()));
	/**
	 * vending_machine_v_2_spawn and sam_frog_spawner are items separate from the vending machine
	 * and frog spawn eggs, each built from its own class.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE_V_2_SPAWN = REGISTRY.register("vending_machine_v_2_spawn", () -> new VendingMachineV2SpawnItem());
	public static final RegistryObject<Item> SAM_FROG_SPAWNER = REGISTRY.register("sam_frog_spawner", () -> new SAMFrogSpawnerItem());
	/**
	 * Stairs and slab shapes of the tile blocks are separate blocks, so each needs its own helper
	 * call. A new block shape added to SamAutomatonsModBlocks gets no item from this class until a
	 * matching block line is added here.
	 */
	public static final RegistryObject<Item> CHECKERBOARD_TILES = block(SamAutomatonsModBlocks.CHECKERBOARD_TILES);
	public static final RegistryObject<Item> CHECKERBOARD_STAIRS = block(SamAutomatonsModBlocks.CHECKERBOARD_STAIRS);
	public static final RegistryObject<Item> CHECKERBOARD_SLAB = block(SamAutomatonsModBlocks.CHECKERBOARD_SLAB);
	public static final RegistryObject<Item> POOL_TILE = block(SamAutomatonsModBlocks.POOL_TILE);
	public static final RegistryObject<Item> STRIPES_CHISELED_TILE = block(SamAutomatonsModBlocks.STRIPES_CHISELED_TILE);
	public static final RegistryObject<Item> CUBE_TILE = block(SamAutomatonsModBlocks.CUBE_TILE);
	public static final RegistryObject<Item> STRIPED_TILE = block(SamAutomatonsModBlocks.STRIPED_TILE);
	/**
	 * The pink tile and seat blocks mirror the plain ones above, one helper call per block.
	 */
	public static final RegistryObject<Item> CHECKER_PINK = block(SamAutomatonsModBlocks.CHECKER_PINK);
	public static final RegistryObject<Item> PINK_STRIPES_CHISELED = block(SamAutomatonsModBlocks.PINK_STRIPES_CHISELED);
	public static final RegistryObject<Item> PINK_STRIPES_TILES = block(SamAutomatonsModBlocks.PINK_STRIPES_TILES);
	public static final RegistryObject<Item> CAFE_SEAT_PINK = block(SamAutomatonsModBlocks.CAFE_SEAT_PINK);
	public static final RegistryObject<Item> PINK_BAR_SEAT = block(SamAutomatonsModBlocks.PINK_BAR_SEAT);
	/**
	 * The ice cream cone and the three ice cream items are independent classes; none of these
	 * registrations takes another item as input.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", () -> new IceCreamConeItem());
	public static final RegistryObject<Item> ICE_CREAM_FRUIT = REGISTRY.register("ice_cream_fruit", () -> new IceCreamFruitItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> ICE_CREAM_CHOCOLATE = REGISTRY.register("ice_cream_chocolate", () -> new IceCreamChocolateItem());
	/**
	 * The ice cream torso and ice spawner form another torso and spawner pair, separate from
	 * sam_lite_ice_cream_spawn_egg registered later.
	 */
	public static final RegistryObject<Item> SAM_LITE_TORSO_ICECREAM = REGISTRY.register("sam_lite_torso_icecream", () -> new SAMLiteTorsoIcecreamItem());
	public static final RegistryObject<Item> SAM_LITE_ICE_SPAWNER = REGISTRY.register("sam_lite_ice_spawner", () -> new SAMLiteIceSpawnerItem());
	public static final RegistryObject<Item> CHECKER_PINK_STAIRS = block(SamAutomatonsModBlocks.CHECKER_PINK_STAIRS);
	public static final RegistryObject<Item> CHECKER_PINK_SLABS = block(SamAutomatonsModBlocks.CHECKER_PINK_SLABS);
	/**
	 * Seven pink neon pieces (H, V, A, B, C, D and corner) are mirrored by seven cyan ones below,
	 * fourteen BlockItems in all; the letters are block names as they stand in
	 * SamAutomatonsModBlocks.
	 */
	public static final RegistryObject<Item> PINK_NEON_H = block(SamAutomatonsModBlocks.PINK_NEON_H);
	public static final RegistryObject<Item> PINK_NEON_V = block(SamAutomatonsModBlocks.PINK_NEON_V);
	public static final RegistryObject<Item> PINK_NEON_A = block(SamAutomatonsModBlocks.PINK_NEON_A);
	public static final RegistryObject<Item> PINK_NEON_B = block(SamAutomatonsModBlocks.PINK_NEON_B);
	public static final RegistryObject<Item> PINK_NEON_C = block(SamAutomatonsModBlocks.PINK_NEON_C);
	public static final RegistryObject<Item> PINK_NEON_D = block(SamAutomatonsModBlocks.PINK_NEON_D);
	public static final RegistryObject<Item> PINK_NEON_CORNER = block(SamAutomatonsModBlocks.PINK_NEON_CORNER);
	public static final RegistryObject<Item> CYAN_NEON_H = block(SamAutomatonsModBlocks.CYAN_NEON_H);
	public static final RegistryObject<Item> CYAN_NEON_V = block(SamAutomatonsModBlocks.CYAN_NEON_V);
	public static final RegistryObject<Item> CYAN_NEON_A = block(SamAutomatonsModBlocks.CYAN_NEON_A);
	public static final RegistryObject<Item> CYAN_NEON_B = block(SamAutomatonsModBlocks.CYAN_NEON_B);
	public static final RegistryObject<Item> CYAN_NEON_C = block(SamAutomatonsModBlocks.CYAN_NEON_C);
	public static final RegistryObject<Item> CYAN_NEON_D = block(SamAutomatonsModBlocks.CYAN_NEON_D);
	public static final RegistryObject<Item> CYAN_NEON_CORNER = block(SamAutomatonsModBlocks.CYAN_NEON_CORNER);
	/**
	 * The checker and chess error blocks, with their stairs and slab, follow the same
	 * one-block-one-item helper pattern.
	 */
	public static final RegistryObject<Item> CHECKER_ERROR = block(SamAutomatonsModBlocks.CHECKER_ERROR);
	public static final RegistryObject<Item> CHESS_ERROR = block(SamAutomatonsModBlocks.CHESS_ERROR);
	public static final RegistryObject<Item> CHESS_ERROR_STAIRS = block(SamAutomatonsModBlocks.CHESS_ERROR_STAIRS);
	public static final RegistryObject<Item> CHESS_ERROR_SLAB = block(SamAutomatonsModBlocks.CHESS_ERROR_SLAB);
	/**
	 * SAM_STATUE goes through the plain block helper, unlike the statue entries near the end,
	 * which use their own display item classes instead of BlockItem. Both kinds still take their
	 * registry name from the block id.
	 */
	public static final RegistryObject<Item> SAM_STATUE = block(SamAutomatonsModBlocks.SAM_STATUE);
	/**
	 * For these dress items only the nested Chestplate class is registered, and each name carries
	 * a _chestplate suffix. No other piece of these outer classes is registered in this file.
	 */
	public static final RegistryObject<Item> SAMV_1_MAID_DRESS_CHESTPLATE = REGISTRY.register("samv_1_maid_dress_chestplate", () -> new SAMV1MaidDressItem.Chestplate());
	public static final RegistryObject<Item> SAM_LITE_DRESS_CHESTPLATE = REGISTRY.register("sam_lite_dress_chestplate", () -> new SAMLiteDressItem.Chestplate());
	public static final RegistryObject<Item> SAM_LITE_ICE_DRESS_CHESTPLATE = REGISTRY.register("sam_lite_ice_dress_chestplate",
			() -> new SAMLiteIceDressItem.Chestplate());
	public static final RegistryObject<Item> SAM_BUNNY_DRESS_CHESTPLATE = REGISTRY.register("sam_bunny_dress_chestplate", () -> new SAMBunnyDressItem.Chestplate());
	public static final RegistryObject<Item> SAM_RACOON_DRESS_CHESTPLATE = REGISTRY.register("sam_racoon_dress_chestplate", () -> new SAMRacoonDressItem.Chestplate());
	public static final RegistryObject<Item> SEB_LITE_DRESS_CHESTPLATE = REGISTRY.register("seb_lite_dress_chestplate", () -> new SEBLiteDressItem.Chestplate());
	/**
	 * The six candy items are plain no-argument registrations; ultra_candy is registered in the
	 * same way as the others.
	 */
	public static final RegistryObject<Item> FRUIT_CANDY = REGISTRY.register("fruit_candy", () -> new FruitCandyItem());
	public static final RegistryObject<Item> PUMPKIN_CANDY = REGISTRY.register("pumpkin_candy", () -> new PumpkinCandyItem());
	public static final RegistryObject<Item> SKELETON_CANDY = REGISTRY.register("skeleton_candy", () -> new SkeletonCandyItem());
	public static final RegistryObject<Item> SPIDER_CANDY = REGISTRY.register("spider_candy", () -> new SpiderCandyItem());
	public static final RegistryObject<Item> ZOMBIE_CANDY = REGISTRY.register("zombie_candy", () -> new ZombieCandyItem());
	public static final RegistryObject<Item> ULTRA_CANDY = REGISTRY.register("ultra_candy", () -> new UltraCandyItem());
	/**
	 * sebv_2_spawn_egg is bound to SEBV_2 with the -1 colour pair, and no other item here is tied
	 * to that entity.
	 */
	public static final RegistryObject<Item> SEBV_2_SPAWN_EGG = REGISTRY.register("sebv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SEBV_2, -1, -1, new Item.Properties()));
	/**
	 * samv_1_scary_spawner is another item entry for the SAMV1 line, separate from the egg
	 * registered right after it.
	 */
	public static final RegistryObject<Item> SAMV_1_SCARY_SPAWNER = REGISTRY.register("samv_1_scary_spawner", () -> new SAMV1ScarySpawnerItem());
	/**
	 * This egg passes -10053121 and -26317. Its second value matches the second colour of the
	 * sam_lite_male and sam_scadery_crow eggs and the first colour of the samv_2 egg.
	 */
	public static final RegistryObject<Item> SAMV_1_SPAWN_EGG = REGISTRY.register("samv_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAMV_1, -10053121, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SAM_SCADERY_CROW_SPAWN_EGG = REGISTRY.register("sam_scadery_crow_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAM_SCADERY_CROW, -13421773, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SAM_LITE_SPAWN_EGG = REGISTRY.register("sam_lite_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAM_LITE, -16737844, -39373, new Item.Properties()));
	/**
	 * The ice cream egg uses -39322 and -13159, a pair not repeated by any other egg here.
	 */
	public static final RegistryObject<Item> SAM_LITE_ICE_CREAM_SPAWN_EGG = REGISTRY.register("sam_lite_ice_cream_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAM_LITE_ICE_CREAM, -39322, -13159, new Item.Properties()));
	/**
	 * The pink bar straight and corner pieces repeat the four-block pattern of the plain bar set,
	 * giving four more BlockItems.
	 */
	public static final RegistryObject<Item> BAR_1_PINK = block(SamAutomatonsModBlocks.BAR_1_PINK);
	public static final RegistryObject<Item> BAR_2_PINK = block(SamAutomatonsModBlocks.BAR_2_PINK);
	public static final RegistryObject<Item> BAR_1_PINK_CORNER = block(SamAutomatonsModBlocks.BAR_1_PINK_CORNER);
	public static final RegistryObject<Item> BAR_2_PINK_CORNER = block(SamAutomatonsModBlocks.BAR_2_PINK_CORNER);
	/**
	 * The clown egg is bound to SAMV_1_CLOWN; sam_clown_spawner further down is a separate item
	 * with its own class.
	 */
	public static final RegistryObject<Item> SAMV_1_CLOWN_SPAWN_EGG = REGISTRY.register("samv_1_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAMV_1_CLOWN, -13312, -52429, new Item.Properties()));
	/**
	 * The cyber fem eggs are numbered as plain, 2, 3 and 4, with cy_amanda_1 registered between 3
	 * and 4. Each passes a different entity from SamAutomatonsModEntities, so another one would
	 * need both a new entity field there and a new name here.
	 */
	public static final RegistryObject<Item> CYBER_FEM_SPAWN_EGG = REGISTRY.register("cyber_fem_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.CYBER_FEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_FEM_2_SPAWN_EGG = REGISTRY.register("cyber_fem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.CYBER_FEM_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_FEM_3_SPAWN_EGG = REGISTRY.register("cyber_fem_3_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.CYBER_FEM_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CY_AMANDA_1_SPAWN_EGG = REGISTRY.register("cy_amanda_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.CY_AMANDA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_FEM_4_SPAWN_EGG = REGISTRY.register("cyber_fem_4_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.CYBER_FEM_4, -1, -1, new Item.Properties()));
	/**
	 * classique_car_spawn_egg uses the -1 colour pair and is bound to CLASSIQUE_CAR.
	 */
	public static final RegistryObject<Item> CLASSIQUE_CAR_SPAWN_EGG = REGISTRY.register("classique_car_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.CLASSIQUE_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAM_CLOWN_SPAWNER = REGISTRY.register("sam_clown_spawner", () -> new SAMClownSpawnerItem());
	/**
	 * The eight entries from macross_horsey through empy_casette each use their own item class
	 * with no arguments. Spellings such as funtonight and empy_casette are the registry paths
	 * exactly as written, and changing them changes the ids.
	 */
	public static final RegistryObject<Item> MACROSS_HORSEY = REGISTRY.register("macross_horsey", () -> new MacrossHorseyItem());
	public static final RegistryObject<Item> FUNTONIGHT = REGISTRY.register("funtonight", () -> new FuntonightItem());
	public static final RegistryObject<Item> ECO_ZONES = REGISTRY.register("eco_zones", () -> new EcoZonesItem());
	public static final RegistryObject<Item> MEGAVISION = REGISTRY.register("megavision", () -> new MegavisionItem());
	public static final RegistryObject<Item> FORGOTTEN_SUNDAY = REGISTRY.register("forgotten_sunday", () -> new ForgottenSundayItem());
	public static final RegistryObject<Item> ULTERIOR_MOTIVES = REGISTRY.register("ulterior_motives", () -> new UlteriorMotivesItem());
	public static final RegistryObject<Item> EVERYBODY_WANTSTO_RULE_THE_WORLD = REGISTRY.register("everybody_wantsto_rule_the_world", () -> new EverybodyWantstoRuleTheWorldItem());
	public static final RegistryObject<Item> EMPY_CASETTE = REGISTRY.register("empy_casette", () -> new EmpyCasetteItem());
	/**
	 * The bunny egg combines a custom first colour, -3407821, with -1 as its second, so only one
	 * of its two colour parameters departs from the -1 pair that most eggs here use.
	 */
	public static final RegistryObject<Item> SAM_BUNNY_SPAWN_EGG = REGISTRY.register("sam_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAM_BUNNY, -3407821, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAM_RACOON_SPAWN_EGG = REGISTRY.register("sam_racoon_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAM_RACOON, -39424, -13369396, new Item.Properties()));
	/**
	 * The samv_2 egg passes -26317 and -12501699; it is the only registration here bound to
	 * SAMV_2.
	 */
	public static final RegistryObject<Item> SAMV_2_SPAWN_EGG = REGISTRY.register("samv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SamAutomatonsModEntities.SAMV_2, -26317, -12501699, new Item.Properties()));
	/**
	 * Statue items take their registry name from the value m_135815_ returns on the block's id,
	 * read once during class initialisation, and wrap the block in a dedicated display item class.
	 * The block's get() sits inside the lambda because RegistryObject.get() fails before the block
	 * is registered. Forge fires the block registry event before the item one, so the call works
	 * there, but outside the lambda it would throw while this class loads.
	 */
	public static final RegistryObject<Item> SAMV_2_STATUE = REGISTRY.register(SamAutomatonsModBlocks.SAMV_2_STATUE.getId().m_135815_(),
			() -> new SAMV2StatueDisplayItem(SamAutomatonsModBlocks.SAMV_2_STATUE.get(), new Item.Properties()));
	/**
	 * Each of the eight statue entries repeats this pattern: the name comes from the block, and
	 * the item wraps that block with new default Item.Properties. The display class must match its
	 * block, since nothing here checks that the pair belongs together.
	 */
	public static final RegistryObject<Item> SAMV_1_STATUE = REGISTRY.register(SamAutomatonsModBlocks.SAMV_1_STATUE.getId().m_135815_(),
			() -> new SAMV1StatueDisplayItem(SamAutomatonsModBlocks.SAMV_1_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAM_LITE_STATUE = REGISTRY.register(SamAutomatonsModBlocks.SAM_LITE_STATUE.getId().m_135815_(),
			() -> new SAMLiteStatueDisplayItem(SamAutomatonsModBlocks.SAM_LITE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAM_LITE_ICECREAM_STATUE = REGISTRY.register(SamAutomatonsModBlocks.SAM_LITE_ICECREAM_STATUE.getId().m_135815_(),
			() -> new SAMLiteIcecreamStatueDisplayItem(SamAutomatonsModBlocks.SAM_LITE_ICECREAM_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAM_LITE_BUNNY_STATUE = REGISTRY.register(SamAutomatonsModBlocks.SAM_LITE_BUNNY_STATUE.getId().m_135815_(),
			() -> new SAMLiteBunnyStatueDisplayItem(SamAutomatonsModBlocks.SAM_LITE_BUNNY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAM_LITE_RACOON_FOX_STATUE = REGISTRY.register(SamAutomatonsModBlocks.SAM_LITE_RACOON_FOX_STATUE.getId().m_135815_(),
			() -> new SAMLiteRacoonFoxStatueDisplayItem(SamAutomatonsModBlocks.SAM_LITE_RACOON_FOX_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMV_1_CLOWN_STATUE = REGISTRY.register(SamAutomatonsModBlocks.SAMV_1_CLOWN_STATUE.getId().m_135815_(),
			() -> new SAMV1ClownStatueDisplayItem(SamAutomatonsModBlocks.SAMV_1_CLOWN_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAMV_1_SCADERY_CROW_STATUE = REGISTRY.register(SamAutomatonsModBlocks.SAMV_1_SCADERY_CROW_STATUE.getId().m_135815_(),
			() -> new SAMV1ScaderyCrowStatueDisplayItem(SamAutomatonsModBlocks.SAMV_1_SCADERY_CROW_STATUE.get(), new Item.Properties()));
	/**
	 * The four merdonel entries are ordinary no-argument item classes. Their spellings are the
	 * registry paths and must stay as written for saved stacks to keep resolving.
	 */
	public static final RegistryObject<Item> MERDONEL_BORGOR = REGISTRY.register("merdonel_borgor", () -> new MerdonelBorgorItem());
	public static final RegistryObject<Item> MERDONEL_POTETO = REGISTRY.register("merdonel_poteto", () -> new MerdonelPotetoItem());
	public static final RegistryObject<Item> MERDONEL_NUGGIT = REGISTRY.register("merdonel_nuggit", () -> new MerdonelNuggitItem());
	public static final RegistryObject<Item> MERDONEL_HOPPY_BOXO = REGISTRY.register("merdonel_hoppy_boxo", () -> new MerdonelHoppyBoxoItem());
	/**
	 * BALLOON and BALLOON_DOG get BlockItems through the helper. Their placement around
	 * clown_hammer affects only registration order, not the id each receives.
	 */
	public static final RegistryObject<Item> BALLOON = block(SamAutomatonsModBlocks.BALLOON);
	public static final RegistryObject<Item> CLOWN_HAMMER = REGISTRY.register("clown_hammer", () -> new ClownHammerItem());
	public static final RegistryObject<Item> BALLOON_DOG = block(SamAutomatonsModBlocks.BALLOON_DOG);

	/**
	 * Wraps a block RegistryObject in a plain BlockItem with default properties, named by the
	 * value m_135815_ returns on the block's id. getId works before the block exists because a
	 * RegistryObject knows its id once created, while block.get() waits inside the lambda until
	 * the item registry event, after blocks are registered. Passing the same block twice would
	 * register its path twice, and the deferred register would throw on the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block parameter, so each BlockItem is bound to the block handle
		// passed for its own field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
