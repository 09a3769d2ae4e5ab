package net.mcreator.samautomatons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod loads in the host, fills its registers and sets up its mobs. */
class LoadTest {
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("sam_automatons")).count();
	}

	@Test
	void registersFillUnderTheModsNamespaceTabsListTheirEntriesAndEveryMobIsSetUp() {
		Launcher host = Launcher.start();
		assertEquals(List.of(34L, 72L, 25L, 191L, 8L, 16L, 5L), List.of(ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ENTITY_TYPES),
				ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.BLOCK_ENTITY_TYPES), ours(ForgeRegistries.MENU_TYPES), ours(ForgeRegistries.FEATURES)));
		assertEquals(3, host.tabContents.keySet().stream().filter(k -> k.m_135827_().equals("sam_automatons")).count());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("sam_automatons:robotactive")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("sam_automatons:coffee_crops")));
		// the 24 mobs: common setup ran each init(), which places it on the ground; attribute creation gave each its attributes
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t != SamAutomatonsModEntities.MACHINEGUN_MACHINE_PROJECTILE.get()).toList();
		assertEquals(24, mobs.size());
		mobs.forEach(t -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t), ForgeRegistries.ENTITY_TYPES.getKey(t).toString()));
		assertEquals(Set.copyOf(mobs), host.attributes.keySet());
		// the three tabs list their entries, the spawn eggs land in the vanilla spawn egg tab
		Map.of("sam_automaton", 24, "sam_items", 70, "sam_bloks", 59).forEach((tab, size) -> {
			List<ItemStack> entries = host.tabContents.get(new ResourceLocation("sam_automatons", tab));
			assertEquals(size, entries.size(), tab);
			// a block without its item would list air here
			entries.forEach(e -> assertEquals("sam_automatons", ForgeRegistries.ITEMS.getKey(e.m_41720_()).m_135827_(), tab));
		});
		List<ItemStack> eggs = host.tabContents.get(new ResourceLocation("spawn_eggs"));
		// every egg the mod registers, each once
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).collect(Collectors.toSet()), eggs.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
		assertEquals(24, eggs.size());
	}
}
