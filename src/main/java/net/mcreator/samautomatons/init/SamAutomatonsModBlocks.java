/*
 * Declares the mod's block registry and one lazily created entry per block, each under a lowercase
 * path in the "sam_automatons" namespace. REGISTRY is a Forge DeferredRegister, and every field
 * below calls its register method during static initialisation. That call records a name and a
 * supplier but builds no block yet. The suppliers run only when REGISTRY, attached to the mod
 * event bus, handles the block registry event; after that, each RegistryObject field resolves to
 * the block its supplier made.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.block.BalloonBlock;
import net.mcreator.samautomatons.block.BalloonDogBlock;
import net.mcreator.samautomatons.block.Bar1Block;
import net.mcreator.samautomatons.block.Bar1CornerBlock;
import net.mcreator.samautomatons.block.Bar1PinkBlock;
import net.mcreator.samautomatons.block.Bar1PinkCornerBlock;
import net.mcreator.samautomatons.block.Bar2Block;
import net.mcreator.samautomatons.block.Bar2CornerBlock;
import net.mcreator.samautomatons.block.Bar2PinkBlock;
import net.mcreator.samautomatons.block.Bar2PinkCornerBlock;
import net.mcreator.samautomatons.block.BarSeatBlock;
import net.mcreator.samautomatons.block.CafeSeatBlock;
import net.mcreator.samautomatons.block.CafeSeatPinkBlock;
import net.mcreator.samautomatons.block.CheckerErrorBlock;
import net.mcreator.samautomatons.block.CheckerPinkBlock;
import net.mcreator.samautomatons.block.CheckerPinkSlabsBlock;
import net.mcreator.samautomatons.block.CheckerPinkStairsBlock;
import net.mcreator.samautomatons.block.CheckerboardSlabBlock;
import net.mcreator.samautomatons.block.CheckerboardStairsBlock;
import net.mcreator.samautomatons.block.CheckerboardTilesBlock;
import net.mcreator.samautomatons.block.ChessErrorBlock;
import net.mcreator.samautomatons.block.ChessErrorSlabBlock;
import net.mcreator.samautomatons.block.ChessErrorStairsBlock;
import net.mcreator.samautomatons.block.CoffeeCropsBlock;
import net.mcreator.samautomatons.block.CoffeeCropsStatus0Block;
import net.mcreator.samautomatons.block.CoffeeCropsStatus1Block;
import net.mcreator.samautomatons.block.CoffeeCropsStatus2Block;
import net.mcreator.samautomatons.block.CoffeeCropsStatus3Block;
import net.mcreator.samautomatons.block.CubeTileBlock;
import net.mcreator.samautomatons.block.CyanNeonABlock;
import net.mcreator.samautomatons.block.CyanNeonBBlock;
import net.mcreator.samautomatons.block.CyanNeonCBlock;
import net.mcreator.samautomatons.block.CyanNeonCornerBlock;
import net.mcreator.samautomatons.block.CyanNeonDBlock;
import net.mcreator.samautomatons.block.CyanNeonHBlock;
import net.mcreator.samautomatons.block.CyanNeonVBlock;
import net.mcreator.samautomatons.block.Jelly1Block;
import net.mcreator.samautomatons.block.Jelly2Block;
import net.mcreator.samautomatons.block.Jelly3Block;
import net.mcreator.samautomatons.block.JellyB1Block;
import net.mcreator.samautomatons.block.JellyB2Block;
import net.mcreator.samautomatons.block.JellyB3Block;
import net.mcreator.samautomatons.block.JellyC1Block;
import net.mcreator.samautomatons.block.JellyC2Block;
import net.mcreator.samautomatons.block.JellyC3Block;
import net.mcreator.samautomatons.block.JellyD1Block;
import net.mcreator.samautomatons.block.JellyD2Block;
import net.mcreator.samautomatons.block.JellyD3Block;
import net.mcreator.samautomatons.block.PinkBarSeatBlock;
import net.mcreator.samautomatons.block.PinkNeonABlock;
import net.mcreator.samautomatons.block.PinkNeonBBlock;
import net.mcreator.samautomatons.block.PinkNeonCBlock;
import net.mcreator.samautomatons.block.PinkNeonCornerBlock;
import net.mcreator.samautomatons.block.PinkNeonDBlock;
import net.mcreator.samautomatons.block.PinkNeonHBlock;
import net.mcreator.samautomatons.block.PinkNeonVBlock;
import net.mcreator.samautomatons.block.PinkStripesChiseledBlock;
import net.mcreator.samautomatons.block.PinkStripesTilesBlock;
import net.mcreator.samautomatons.block.PlateBlock;
import net.mcreator.samautomatons.block.PoolTileBlock;
import net.mcreator.samautomatons.block.SAMLiteBunnyStatueBlock;
import net.mcreator.samautomatons.block.SAMLiteIcecreamStatueBlock;
import net.mcreator.samautomatons.block.SAMLiteRacoonFoxStatueBlock;
import net.mcreator.samautomatons.block.SAMLiteStatueBlock;
import net.mcreator.samautomatons.block.SAMStatueBlock;
import net.mcreator.samautomatons.block.SAMV1ClownStatueBlock;
import net.mcreator.samautomatons.block.SAMV1ScaderyCrowStatueBlock;
import net.mcreator.samautomatons.block.SAMV1StatueBlock;
import net.mcreator.samautomatons.block.SAMV2StatueBlock;
import net.mcreator.samautomatons.block.StripedTileBlock;
import net.mcreator.samautomatons.block.StripesChiseledTileBlock;
import net.mcreator.samautomatons.block.TechnicianTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and is never instantiated; the first access to any of its
 * fields runs every register call below, in declaration order.
 */
public class SamAutomatonsModBlocks {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so a register call placed
	 * above it would dereference a null REGISTRY and fail class initialisation. The namespace
	 * string is joined to each path, so "plate" becomes the id sam_automatons:plate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sam_automatons");
	/**
	 * Every entry follows this shape. register returns at once with a RegistryObject whose get()
	 * throws until registration has happened, and the lambda builds a fresh TechnicianTableBlock
	 * only when Forge asks for it. The field is typed as Block, so code that needs
	 * TechnicianTableBlock methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> TECHNICIAN_TABLE = REGISTRY.register("technician_table",
			() -> new TechnicianTableBlock());
	/**
	 * COFFEE_CROPS and the four numbered entries after it are separate ids backed by separate
	 * classes, so each is its own block in the registry rather than a property value of one block.
	 */
	public static final RegistryObject<Block> COFFEE_CROPS = REGISTRY.register("coffee_crops",
			() -> new CoffeeCropsBlock());
	public static final RegistryObject<Block> CAFE_SEAT = REGISTRY.register("cafe_seat", () -> new CafeSeatBlock());
	public static final RegistryObject<Block> COFFEE_CROPS_STATUS_0 = REGISTRY.register("coffee_crops_status_0",
			() -> new CoffeeCropsStatus0Block());
	public static final RegistryObject<Block> COFFEE_CROPS_STATUS_1 = REGISTRY.register("coffee_crops_status_1",
			() -> new CoffeeCropsStatus1Block());
	public static final RegistryObject<Block> COFFEE_CROPS_STATUS_2 = REGISTRY.register("coffee_crops_status_2",
			() -> new CoffeeCropsStatus2Block());
	public static final RegistryObject<Block> COFFEE_CROPS_STATUS_3 = REGISTRY.register("coffee_crops_status_3",
			() -> new CoffeeCropsStatus3Block());
	/**
	 * Paths are used exactly as written and are the ids that saved worlds store for placed blocks,
	 * so renaming one such as "plate" leaves already placed copies without a matching block.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * The jelly entries run from 1 to 3 for the plain name and for B, C and D, twelve ids in all,
	 * each with its own class. The constant, path and class differ only in case and underscores,
	 * for example JELLY_B_2, "jelly_b_2" and JellyB2Block.
	 */
	public static final RegistryObject<Block> JELLY_1 = REGISTRY.register("jelly_1", () -> new Jelly1Block());
	public static final RegistryObject<Block> JELLY_2 = REGISTRY.register("jelly_2", () -> new Jelly2Block());
	public static final RegistryObject<Block> JELLY_3 = REGISTRY.register("jelly_3", () -> new Jelly3Block());
	public static final RegistryObject<Block> JELLY_B_1 = REGISTRY.register("jelly_b_1", () -> new JellyB1Block());
	public static final RegistryObject<Block> JELLY_B_2 = REGISTRY.register("jelly_b_2", () -> new JellyB2Block());
	public static final RegistryObject<Block> JELLY_B_3 = REGISTRY.register("jelly_b_3", () -> new JellyB3Block());
	public static final RegistryObject<Block> JELLY_C_1 = REGISTRY.register("jelly_c_1", () -> new JellyC1Block());
	public static final RegistryObject<Block> JELLY_C_2 = REGISTRY.register("jelly_c_2", () -> new JellyC2Block());
	public static final RegistryObject<Block> JELLY_C_3 = REGISTRY.register("jelly_c_3", () -> new JellyC3Block());
	public static final RegistryObject<Block> JELLY_D_1 = REGISTRY.register("jelly_d_1", () -> new JellyD1Block());
	public static final RegistryObject<Block> JELLY_D_2 = REGISTRY.register("jelly_d_2", () -> new JellyD2Block());
	public static final RegistryObject<Block> JELLY_D_3 = REGISTRY.register("jelly_d_3", () -> new JellyD3Block());
	/**
	 * BAR_SEAT and the bar pieces below form one group. The pink copies further down use their own
	 * ids and classes, so changing one colour's class does not affect the other.
	 */
	public static final RegistryObject<Block> BAR_SEAT = REGISTRY.register("bar_seat", () -> new BarSeatBlock());
	public static final RegistryObject<Block> BAR_1 = REGISTRY.register("bar_1", () -> new Bar1Block());
	public static final RegistryObject<Block> BAR_2 = REGISTRY.register("bar_2", () -> new Bar2Block());
	public static final RegistryObject<Block> BAR_1_CORNER = REGISTRY.register("bar_1_corner",
			() -> new Bar1CornerBlock());
	public static final RegistryObject<Block> BAR_2_CORNER = REGISTRY.register("bar_2_corner",
			() -> new Bar2CornerBlock());
	/**
	 * Each register call needs a path not yet used in this register. Repeating one, for example a
	 * second "checkerboard_slab", makes register throw and aborts initialisation of this class.
	 */
	public static final RegistryObject<Block> CHECKERBOARD_TILES = REGISTRY.register("checkerboard_tiles",
			() -> new CheckerboardTilesBlock());
	public static final RegistryObject<Block> CHECKERBOARD_STAIRS = REGISTRY.register("checkerboard_stairs",
			() -> new CheckerboardStairsBlock());
	public static final RegistryObject<Block> CHECKERBOARD_SLAB = REGISTRY.register("checkerboard_slab",
			() -> new CheckerboardSlabBlock());
	public static final RegistryObject<Block> POOL_TILE = REGISTRY.register("pool_tile", () -> new PoolTileBlock());
	public static final RegistryObject<Block> STRIPES_CHISELED_TILE = REGISTRY.register("stripes_chiseled_tile",
			() -> new StripesChiseledTileBlock());
	public static final RegistryObject<Block> CUBE_TILE = REGISTRY.register("cube_tile", () -> new CubeTileBlock());
	public static final RegistryObject<Block> STRIPED_TILE = REGISTRY.register("striped_tile",
			() -> new StripedTileBlock());
	/**
	 * The pink set mirrors the checker, stripes and seat blocks above under separate names such as
	 * "checker_pink" and "checker_pink_stairs". Its slab path is plural, "checker_pink_slabs", and
	 * any asset or data file keyed by this id has to use the same spelling.
	 */
	public static final RegistryObject<Block> CHECKER_PINK = REGISTRY.register("checker_pink",
			() -> new CheckerPinkBlock());
	public static final RegistryObject<Block> PINK_STRIPES_CHISELED = REGISTRY.register("pink_stripes_chiseled",
			() -> new PinkStripesChiseledBlock());
	public static final RegistryObject<Block> PINK_STRIPES_TILES = REGISTRY.register("pink_stripes_tiles",
			() -> new PinkStripesTilesBlock());
	public static final RegistryObject<Block> CAFE_SEAT_PINK = REGISTRY.register("cafe_seat_pink",
			() -> new CafeSeatPinkBlock());
	public static final RegistryObject<Block> PINK_BAR_SEAT = REGISTRY.register("pink_bar_seat",
			() -> new PinkBarSeatBlock());
	public static final RegistryObject<Block> CHECKER_PINK_STAIRS = REGISTRY.register("checker_pink_stairs",
			() -> new CheckerPinkStairsBlock());
	public static final RegistryObject<Block> CHECKER_PINK_SLABS = REGISTRY.register("checker_pink_slabs",
			() -> new CheckerPinkSlabsBlock());
	/**
	 * Each neon colour registers seven pieces: H, V, A, B, C, D and CORNER. The cyan group below
	 * repeats the pink one entry for entry, so a new colour needs all seven ids and classes.
	 */
	public static final RegistryObject<Block> PINK_NEON_H = REGISTRY.register("pink_neon_h",
			() -> new PinkNeonHBlock());
	public static final RegistryObject<Block> PINK_NEON_V = REGISTRY.register("pink_neon_v",
			() -> new PinkNeonVBlock());
	public static final RegistryObject<Block> PINK_NEON_A = REGISTRY.register("pink_neon_a",
			() -> new PinkNeonABlock());
	public static final RegistryObject<Block> PINK_NEON_B = REGISTRY.register("pink_neon_b",
			() -> new PinkNeonBBlock());
	public static final RegistryObject<Block> PINK_NEON_C = REGISTRY.register("pink_neon_c",
			() -> new PinkNeonCBlock());
	public static final RegistryObject<Block> PINK_NEON_D = REGISTRY.register("pink_neon_d",
			() -> new PinkNeonDBlock());
	public static final RegistryObject<Block> PINK_NEON_CORNER = REGISTRY.register("pink_neon_corner",
			() -> new PinkNeonCornerBlock());
	public static final RegistryObject<Block> CYAN_NEON_H = REGISTRY.register("cyan_neon_h",
			() -> new CyanNeonHBlock());
	public static final RegistryObject<Block> CYAN_NEON_V = REGISTRY.register("cyan_neon_v",
			() -> new CyanNeonVBlock());
	public static final RegistryObject<Block> CYAN_NEON_A = REGISTRY.register("cyan_neon_a",
			() -> new CyanNeonABlock());
	public static final RegistryObject<Block> CYAN_NEON_B = REGISTRY.register("cyan_neon_b",
			() -> new CyanNeonBBlock());
	public static final RegistryObject<Block> CYAN_NEON_C = REGISTRY.register("cyan_neon_c",
			() -> new CyanNeonCBlock());
	public static final RegistryObject<Block> CYAN_NEON_D = REGISTRY.register("cyan_neon_d",
			() -> new CyanNeonDBlock());
	public static final RegistryObject<Block> CYAN_NEON_CORNER = REGISTRY.register("cyan_neon_corner",
			() -> new CyanNeonCornerBlock());
	/**
	 * The error-themed blocks follow the same tile, stairs and slab split as the checkerboard
	 * ones, with "checker_error" standing alone.
	 */
	public static final RegistryObject<Block> CHECKER_ERROR = REGISTRY.register("checker_error",
			() -> new CheckerErrorBlock());
	public static final RegistryObject<Block> CHESS_ERROR = REGISTRY.register("chess_error",
			() -> new ChessErrorBlock());
	public static final RegistryObject<Block> CHESS_ERROR_STAIRS = REGISTRY.register("chess_error_stairs",
			() -> new ChessErrorStairsBlock());
	public static final RegistryObject<Block> CHESS_ERROR_SLAB = REGISTRY.register("chess_error_slab",
			() -> new ChessErrorSlabBlock());
	/**
	 * Statue paths are lowercase forms of the class names with the digits split off, for example
	 * SAMV2StatueBlock under "samv_2_statue". Resource paths allow only lowercase letters, digits
	 * and a few symbols, so an uppercase path would be rejected when the id is built.
	 */
	public static final RegistryObject<Block> SAM_STATUE = REGISTRY.register("sam_statue",
			() -> new SAMStatueBlock());
	public static final RegistryObject<Block> BAR_1_PINK = REGISTRY.register("bar_1_pink",
			() -> new Bar1PinkBlock());
	public static final RegistryObject<Block> BAR_2_PINK = REGISTRY.register("bar_2_pink",
			() -> new Bar2PinkBlock());
	public static final RegistryObject<Block> BAR_1_PINK_CORNER = REGISTRY.register("bar_1_pink_corner",
			() -> new Bar1PinkCornerBlock());
	public static final RegistryObject<Block> BAR_2_PINK_CORNER = REGISTRY.register("bar_2_pink_corner",
			() -> new Bar2PinkCornerBlock());
	public static final RegistryObject<Block> SAMV_2_STATUE = REGISTRY.register("samv_2_statue",
			() -> new SAMV2StatueBlock());
	public static final RegistryObject<Block> SAMV_1_STATUE = REGISTRY.register("samv_1_statue",
			() -> new SAMV1StatueBlock());
	public static final RegistryObject<Block> SAM_LITE_STATUE = REGISTRY.register("sam_lite_statue",
			() -> new SAMLiteStatueBlock());
	public static final RegistryObject<Block> SAM_LITE_ICECREAM_STATUE = REGISTRY.register("sam_lite_icecream_statue",
			() -> new SAMLiteIcecreamStatueBlock());
	public static final RegistryObject<Block> SAM_LITE_BUNNY_STATUE = REGISTRY.register("sam_lite_bunny_statue",
			() -> new SAMLiteBunnyStatueBlock());
	/**
	 * This call only wraps onto the next line; it is the same register call as the others and
	 * yields the id sam_automatons:sam_lite_racoon_fox_statue.
	 */
	public static final RegistryObject<Block> SAM_LITE_RACOON_FOX_STATUE = REGISTRY
			.register("sam_lite_racoon_fox_statue", () -> new SAMLiteRacoonFoxStatueBlock());
	public static final RegistryObject<Block> SAMV_1_CLOWN_STATUE = REGISTRY.register("samv_1_clown_statue",
			() -> new SAMV1ClownStatueBlock());
	public static final RegistryObject<Block> SAMV_1_SCADERY_CROW_STATUE = REGISTRY
			.register("samv_1_scadery_crow_statue", () -> new SAMV1ScaderyCrowStatueBlock());
	/**
	 * New blocks can be appended after this entry using the same pattern. As with every field
	 * here, the lambda creates a new instance each time it runs, and the registry keeps the object
	 * it returns.
	 */
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> BALLOON_DOG = REGISTRY.register("balloon_dog",
			() -> new BalloonDogBlock());
}
