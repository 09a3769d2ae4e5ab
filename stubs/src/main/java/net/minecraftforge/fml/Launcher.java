// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's start: finds the mod (the classpath entry holding META-INF/mods.toml), constructs it,
 * subscribes its event bus subscribers and posts the load events in Forge's order. Server and client
 * live in this one process.
 */
public class Launcher {
	/**
	 * Runs the mod's whole load in one thread and one process, with one server and one client
	 * level, each holding its player. Events go out in a fixed sequence: registries, common setup,
	 * attributes, client setup, renderers, then creative tabs. Ticks are driven by calling tick.
	 */
	private static Launcher instance;
	public final ServerLevel serverLevel = new ServerLevel(Level.f_46428_);
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized Launcher start() {
		if (instance == null) {
			instance = new Launcher();
			instance.load();
		}
		return instance;
	}

	private void load() {
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(clientPlayer);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
				tabs.add(staticValue(f));
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			if ((Object) registry.getRegistryKey() == Registries.f_279569_)
				registry.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Each tab's contents are gathered and its BuildCreativeModeTabContentsEvent posted once,
		// here at load, while Forge posts it again each time it rebuilds the tabs.
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = creativeTab(key.m_135782_());
			if (tab != null)
				tab.displayItems(entries);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			tabContents.put(key.m_135782_(), entries);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T staticValue(Field f) {
		try {
			return (T) f.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static CreativeModeTab creativeTab(ResourceLocation id) {
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			if ((Object) registry.getRegistryKey() == Registries.f_279569_)
				return (CreativeModeTab) registry.getValue(id);
		return null;
	}

	/** One server tick: the tick events around a tick of every living entity of both sides. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Client-side entities tick here too, inside the server tick, so one pair of START and END
		// events frames both sides, whereas a Forge client ticks them on its own client tick.
		for (Level level : List.of(serverLevel, clientLevel))
			for (Entity e : new ArrayList<>(level.entities()))
				if (e instanceof LivingEntity living) {
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
					living.m_8119_();
				}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The classes of each classpath entry that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = Path.of(url.toURI());
				Path root = toml.getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} catch (java.nio.file.FileSystemNotFoundException e) {
			throw new IllegalStateException("The mod must be on the classpath as a folder or an opened jar", e);
		}
		if (classes.isEmpty())
			throw new IllegalStateException("No mod on the classpath (META-INF/mods.toml)");
		return classes;
	}

	public static void main(String[] args) {
		Launcher host = start();
		System.out.println("Loaded mod " + host.mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long n = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + n);
		}
		host.tabContents.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList()));
		System.out.println("entity attributes: " + host.attributes.size());
		System.out.println("menus bound to screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> MenuScreens.getScreenFactory(t, Minecraft.m_91087_(), 0, null).isPresent()).count());
		System.out.println("layer definitions: " + host.layerDefinitions.size());
		System.out.println("entity renderers: " + host.entityRenderers.size());
		System.out.println("block entity renderers: " + host.blockEntityRenderers.size());
	}
}
