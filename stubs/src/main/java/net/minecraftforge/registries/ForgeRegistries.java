// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds eight registries, with the creative-tab one added last by the static block, and the
 * launcher fires RegisterEvents in that order. None holds the game's own entries except the few
 * sounds listed there, whereas Forge's registries carry all of vanilla.
 */
public class ForgeRegistries {
	/** Every registry, in the order the host fires their RegisterEvents. */
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	static {
		ALL.add(new ForgeRegistry<>(Registries.f_279569_));
		// the game's own sounds that the mod looks up by id
		for (String id : new String[]{"block.anvil.use", "block.candle.fall", "block.candle.hit", "block.candle.place", "block.glass.break", "block.glass.step", "block.wool.fall",
				"block.wool.hit", "block.wool.step", "item.honey_bottle.drink", "ui.stonecutter.take_result"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> all() {
		return ALL;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> r : ALL)
			if ((Object) r.getRegistryKey() == key)
				return (ForgeRegistry<V>) r;
		throw new IllegalArgumentException("No registry " + key);
	}
}
