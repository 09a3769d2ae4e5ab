/*
 * Declares the mod's entity types in one deferred registry under the sam_automatons namespace, and
 * feeds the rest of setup from those declarations. Each public static field builds an
 * EntityType.Builder right away but hands the registry only a supplier, so the EntityType comes
 * into being when Forge fires registry events, and get() on a field works only after that. Two
 * mod-bus listeners depend on those filled fields: init queues each entity class's static init()
 * for the main thread during common setup, and registerAttributes pairs each living type with the
 * attribute set its class builds. A new living entity therefore needs a field here, a line in both
 * listeners, and a renderer line in SamAutomatonsModEntityRenderers.
 */
package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.entity.ClassiqueCarEntity;
import net.mcreator.samautomatons.entity.CyAmanda1Entity;
import net.mcreator.samautomatons.entity.CyberFem2Entity;
import net.mcreator.samautomatons.entity.CyberFem3Entity;
import net.mcreator.samautomatons.entity.CyberFem4Entity;
import net.mcreator.samautomatons.entity.CyberFemEntity;
import net.mcreator.samautomatons.entity.MachinegunMachineEntity;
import net.mcreator.samautomatons.entity.MachinegunMachineEntityProjectile;
import net.mcreator.samautomatons.entity.RoboCatEntity;
import net.mcreator.samautomatons.entity.RoboCatGingerEntity;
import net.mcreator.samautomatons.entity.RobotCatBlackEntity;
import net.mcreator.samautomatons.entity.RobotCatCalicusEntity;
import net.mcreator.samautomatons.entity.SAMAppleEntity;
import net.mcreator.samautomatons.entity.SAMBunnyEntity;
import net.mcreator.samautomatons.entity.SAMFrogEntity;
import net.mcreator.samautomatons.entity.SAMLiteEntity;
import net.mcreator.samautomatons.entity.SAMLiteIceCreamEntity;
import net.mcreator.samautomatons.entity.SAMLiteMaleEntity;
import net.mcreator.samautomatons.entity.SAMRacoonEntity;
import net.mcreator.samautomatons.entity.SAMScaderyCrowEntity;
import net.mcreator.samautomatons.entity.SAMV1ClownEntity;
import net.mcreator.samautomatons.entity.SAMV1Entity;
import net.mcreator.samautomatons.entity.SAMV2Entity;
import net.mcreator.samautomatons.entity.SEBV2Entity;
import net.mcreator.samautomatons.entity.VendingMachineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamAutomatonsModEntities {
	/**
	 * Must stay above every field that calls register(): static fields initialise in source order,
	 * so a REGISTRY declared later would still be null when the first register call runs, and
	 * class initialisation would fail with a NullPointerException. Its entries are created only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sam_automatons");
	/**
	 * Pattern shared by the living types below: a constructor reference for normal creation, the
	 * same reference again as the client factory for spawns that arrive over the network (so each
	 * class needs a constructor matching both), tracking range 64, update interval 3 and velocity
	 * updates switched on. Between entries only the category, the interval and the float pair
	 * passed to m_20699_ change; most pass 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<RoboCatEntity>> ROBO_CAT = register("robo_cat",
			EntityType.Builder.<RoboCatEntity>m_20704_(RoboCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoboCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoboCatGingerEntity>> ROBO_CAT_GINGER = register("robo_cat_ginger",
			EntityType.Builder.<RoboCatGingerEntity>m_20704_(RoboCatGingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoboCatGingerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotCatBlackEntity>> ROBOT_CAT_BLACK = register("robot_cat_black",
			EntityType.Builder.<RobotCatBlackEntity>m_20704_(RobotCatBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotCatBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotCatCalicusEntity>> ROBOT_CAT_CALICUS = register("robot_cat_calicus",
			EntityType.Builder.<RobotCatCalicusEntity>m_20704_(RobotCatCalicusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotCatCalicusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6 and 2.5 rather than 0.6 and 1.8, as do VENDING_MACHINE, MACHINEGUN_MACHINE,
	 * SEBV_2 and SAMV_2.
	 */
	public static final RegistryObject<EntityType<SAMAppleEntity>> SAM_APPLE = register("sam_apple",
			EntityType.Builder.<SAMAppleEntity>m_20704_(SAMAppleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SAMAppleEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<SAMLiteMaleEntity>> SAM_LITE_MALE = register("sam_lite_male",
			EntityType.Builder.<SAMLiteMaleEntity>m_20704_(SAMLiteMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SAMLiteMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VendingMachineEntity>> VENDING_MACHINE = register("vending_machine",
			EntityType.Builder.<VendingMachineEntity>m_20704_(VendingMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VendingMachineEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<SAMFrogEntity>> SAM_FROG = register("sam_frog",
			EntityType.Builder.<SAMFrogEntity>m_20704_(SAMFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SAMFrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachinegunMachineEntity>> MACHINEGUN_MACHINE = register("machinegun_machine",
			EntityType.Builder.<MachinegunMachineEntity>m_20704_(MachinegunMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MachinegunMachineEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The only type in MobCategory.MISC and the only one with update interval 1, so it is synced
	 * every tick rather than every third tick. Its registry name, projectile_machinegun_machine,
	 * does not follow the field name. It has no init() call and no attribute entry below, and the
	 * client draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<MachinegunMachineEntityProjectile>> MACHINEGUN_MACHINE_PROJECTILE = register(
			"projectile_machinegun_machine",
			EntityType.Builder.<MachinegunMachineEntityProjectile>m_20704_(MachinegunMachineEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MachinegunMachineEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SEBV2Entity>> SEBV_2 = register("sebv_2",
			EntityType.Builder.<SEBV2Entity>m_20704_(SEBV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SEBV2Entity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<SAMV1Entity>> SAMV_1 = register("samv_1",
			EntityType.Builder.<SAMV1Entity>m_20704_(SAMV1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SAMV1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SAMScaderyCrowEntity>> SAM_SCADERY_CROW = register("sam_scadery_crow",
			EntityType.Builder.<SAMScaderyCrowEntity>m_20704_(SAMScaderyCrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SAMScaderyCrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SAMLiteEntity>> SAM_LITE = register("sam_lite",
			EntityType.Builder.<SAMLiteEntity>m_20704_(SAMLiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SAMLiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SAMLiteIceCreamEntity>> SAM_LITE_ICE_CREAM = register("sam_lite_ice_cream",
			EntityType.Builder.<SAMLiteIceCreamEntity>m_20704_(SAMLiteIceCreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SAMLiteIceCreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SAMV1ClownEntity>> SAMV_1_CLOWN = register("samv_1_clown",
			EntityType.Builder.<SAMV1ClownEntity>m_20704_(SAMV1ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SAMV1ClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberFemEntity>> CYBER_FEM = register("cyber_fem",
			EntityType.Builder.<CyberFemEntity>m_20704_(CyberFemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyberFemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberFem2Entity>> CYBER_FEM_2 = register("cyber_fem_2",
			EntityType.Builder.<CyberFem2Entity>m_20704_(CyberFem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyberFem2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberFem3Entity>> CYBER_FEM_3 = register("cyber_fem_3",
			EntityType.Builder.<CyberFem3Entity>m_20704_(CyberFem3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyberFem3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyAmanda1Entity>> CY_AMANDA_1 = register("cy_amanda_1",
			EntityType.Builder.<CyAmanda1Entity>m_20704_(CyAmanda1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyAmanda1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberFem4Entity>> CYBER_FEM_4 = register("cyber_fem_4",
			EntityType.Builder.<CyberFem4Entity>m_20704_(CyberFem4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyberFem4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only pair passed to m_20699_ whose first value is larger than the second (1.6 against
	 * 1.5); every other entry passes a first value less than or equal to its second.
	 */
	public static final RegistryObject<EntityType<ClassiqueCarEntity>> CLASSIQUE_CAR = register("classique_car",
			EntityType.Builder.<ClassiqueCarEntity>m_20704_(ClassiqueCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassiqueCarEntity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<SAMBunnyEntity>> SAM_BUNNY = register("sam_bunny",
			EntityType.Builder.<SAMBunnyEntity>m_20704_(SAMBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SAMBunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SAMRacoonEntity>> SAM_RACOON = register("sam_racoon",
			EntityType.Builder.<SAMRacoonEntity>m_20704_(SAMRacoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SAMRacoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SAMV2Entity>> SAMV_2 = register("samv_2",
			EntityType.Builder.<SAMV2Entity>m_20704_(SAMV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SAMV2Entity::new).m_20699_(0.6f, 2.5f));

	/**
	 * Pairs a registry name with a builder. The builder object already exists when the field
	 * initialises, but m_20712_ is called only inside the supplier, at the moment the registry
	 * event asks for the value, and it receives the same string that serves as the registry key.
	 * Each name must therefore be distinct within the sam_automatons namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments. If the registry is never attached to the bus, the
		// builder still exists but no EntityType is ever produced, and get() on the returned field
		// fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners of different mods run in parallel, so enqueueWork defers the
		// block to the main thread, where the calls run once in the order written. The projectile
		// class is the one registered type with no init() call here.
		event.enqueueWork(() -> {
			RoboCatEntity.init();
			RoboCatGingerEntity.init();
			RobotCatBlackEntity.init();
			RobotCatCalicusEntity.init();
			SAMAppleEntity.init();
			SAMLiteMaleEntity.init();
			VendingMachineEntity.init();
			SAMFrogEntity.init();
			MachinegunMachineEntity.init();
			SEBV2Entity.init();
			SAMV1Entity.init();
			SAMScaderyCrowEntity.init();
			SAMLiteEntity.init();
			SAMLiteIceCreamEntity.init();
			SAMV1ClownEntity.init();
			CyberFemEntity.init();
			CyberFem2Entity.init();
			CyberFem3Entity.init();
			CyAmanda1Entity.init();
			CyberFem4Entity.init();
			ClassiqueCarEntity.init();
			SAMBunnyEntity.init();
			SAMRacoonEntity.init();
			SAMV2Entity.init();
		});
	}

	/**
	 * Each living type needs its attribute map supplied through this event. Reading the
	 * RegistryObject fields here works because the event fires after entity registration has
	 * filled them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes on the entity class returns a builder, and the result of m_22265_ is
		// what event.put stores for the type. A type left out of this list gets no entry from this
		// event.
		event.put(ROBO_CAT.get(), RoboCatEntity.createAttributes().m_22265_());
		event.put(ROBO_CAT_GINGER.get(), RoboCatGingerEntity.createAttributes().m_22265_());
		event.put(ROBOT_CAT_BLACK.get(), RobotCatBlackEntity.createAttributes().m_22265_());
		event.put(ROBOT_CAT_CALICUS.get(), RobotCatCalicusEntity.createAttributes().m_22265_());
		event.put(SAM_APPLE.get(), SAMAppleEntity.createAttributes().m_22265_());
		event.put(SAM_LITE_MALE.get(), SAMLiteMaleEntity.createAttributes().m_22265_());
		event.put(VENDING_MACHINE.get(), VendingMachineEntity.createAttributes().m_22265_());
		event.put(SAM_FROG.get(), SAMFrogEntity.createAttributes().m_22265_());
		event.put(MACHINEGUN_MACHINE.get(), MachinegunMachineEntity.createAttributes().m_22265_());
		event.put(SEBV_2.get(), SEBV2Entity.createAttributes().m_22265_());
		event.put(SAMV_1.get(), SAMV1Entity.createAttributes().m_22265_());
		event.put(SAM_SCADERY_CROW.get(), SAMScaderyCrowEntity.createAttributes().m_22265_());
		event.put(SAM_LITE.get(), SAMLiteEntity.createAttributes().m_22265_());
		event.put(SAM_LITE_ICE_CREAM.get(), SAMLiteIceCreamEntity.createAttributes().m_22265_());
		event.put(SAMV_1_CLOWN.get(), SAMV1ClownEntity.createAttributes().m_22265_());
		event.put(CYBER_FEM.get(), CyberFemEntity.createAttributes().m_22265_());
		event.put(CYBER_FEM_2.get(), CyberFem2Entity.createAttributes().m_22265_());
		event.put(CYBER_FEM_3.get(), CyberFem3Entity.createAttributes().m_22265_());
		event.put(CY_AMANDA_1.get(), CyAmanda1Entity.createAttributes().m_22265_());
		event.put(CYBER_FEM_4.get(), CyberFem4Entity.createAttributes().m_22265_());
		event.put(CLASSIQUE_CAR.get(), ClassiqueCarEntity.createAttributes().m_22265_());
		event.put(SAM_BUNNY.get(), SAMBunnyEntity.createAttributes().m_22265_());
		event.put(SAM_RACOON.get(), SAMRacoonEntity.createAttributes().m_22265_());
		// Each put is keyed by its EntityType, so the order here need not follow the field order.
		// The 24 puts match the 24 init() calls and cover every registered type except the
		// projectile.
		event.put(SAMV_2.get(), SAMV2Entity.createAttributes().m_22265_());
	}
}
