/*
 * Declares the eight statue block-entity types on a DeferredRegister in the sam_automatons
 * namespace. Each supplier pairs a tile-entity constructor with the statue block of the same id
 * from SamAutomatonsModBlocks, so a block entity of that type belongs only to that block. The
 * suppliers run only when the register fires, which is also when those block entries are read, so
 * the blocks must be registered by then.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.block.entity.SAMLiteBunnyStatueTileEntity;
import net.mcreator.samautomatons.block.entity.SAMLiteIcecreamStatueTileEntity;
import net.mcreator.samautomatons.block.entity.SAMLiteRacoonFoxStatueTileEntity;
import net.mcreator.samautomatons.block.entity.SAMLiteStatueTileEntity;
import net.mcreator.samautomatons.block.entity.SAMV1ClownStatueTileEntity;
import net.mcreator.samautomatons.block.entity.SAMV1ScaderyCrowStatueTileEntity;
import net.mcreator.samautomatons.block.entity.SAMV1StatueTileEntity;
import net.mcreator.samautomatons.block.entity.SAMV2StatueTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The statue block-entity types, each under its block's id and made for that block.
 */
public class SamAutomatonsModBlockEntities {
	/**
	 * The entries below come into being only once this register is attached to an event bus;
	 * before that, calling get() on them fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sam_automatons");
	/**
	 * For example, this entry becomes sam_automatons:samv_2_statue, built by
	 * SAMV2StatueTileEntity::new for SAMV_2_STATUE. Every entry passes null to m_58966_ in the
	 * same way.
	 */
	public static final RegistryObject<BlockEntityType<SAMV2StatueTileEntity>> SAMV_2_STATUE = REGISTRY.register("samv_2_statue", () -> BlockEntityType.Builder.m_155273_(SAMV2StatueTileEntity::new, SamAutomatonsModBlocks.SAMV_2_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SAMV1StatueTileEntity>> SAMV_1_STATUE = REGISTRY.register("samv_1_statue", () -> BlockEntityType.Builder.m_155273_(SAMV1StatueTileEntity::new, SamAutomatonsModBlocks.SAMV_1_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SAMLiteStatueTileEntity>> SAM_LITE_STATUE = REGISTRY.register("sam_lite_statue", () -> BlockEntityType.Builder.m_155273_(SAMLiteStatueTileEntity::new, SamAutomatonsModBlocks.SAM_LITE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SAMLiteIcecreamStatueTileEntity>> SAM_LITE_ICECREAM_STATUE = REGISTRY.register("sam_lite_icecream_statue", () -> BlockEntityType.Builder.m_155273_(SAMLiteIcecreamStatueTileEntity::new, SamAutomatonsModBlocks.SAM_LITE_ICECREAM_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SAMLiteBunnyStatueTileEntity>> SAM_LITE_BUNNY_STATUE = REGISTRY.register("sam_lite_bunny_statue", () -> BlockEntityType.Builder.m_155273_(SAMLiteBunnyStatueTileEntity::new, SamAutomatonsModBlocks.SAM_LITE_BUNNY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SAMLiteRacoonFoxStatueTileEntity>> SAM_LITE_RACOON_FOX_STATUE = REGISTRY.register("sam_lite_racoon_fox_statue", () -> BlockEntityType.Builder.m_155273_(SAMLiteRacoonFoxStatueTileEntity::new, SamAutomatonsModBlocks.SAM_LITE_RACOON_FOX_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SAMV1ClownStatueTileEntity>> SAMV_1_CLOWN_STATUE = REGISTRY.register("samv_1_clown_statue", () -> BlockEntityType.Builder.m_155273_(SAMV1ClownStatueTileEntity::new, SamAutomatonsModBlocks.SAMV_1_CLOWN_STATUE.get()).m_58966_(null));
	/**
	 * Adding a statue type means its block must already exist in SamAutomatonsModBlocks, because
	 * the supplier calls that block's get().
	 */
	public static final RegistryObject<BlockEntityType<SAMV1ScaderyCrowStatueTileEntity>> SAMV_1_SCADERY_CROW_STATUE = REGISTRY.register("samv_1_scadery_crow_statue", () -> BlockEntityType.Builder.m_155273_(SAMV1ScaderyCrowStatueTileEntity::new, SamAutomatonsModBlocks.SAMV_1_SCADERY_CROW_STATUE.get()).m_58966_(null));
}
