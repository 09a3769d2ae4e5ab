package net.mcreator.samautomatons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 1: the mod loads in the host and fills its registers. */
class LoadTest {
	@Test
	void registersFillUnderTheModsNamespace() {
		Launcher.start();
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("sam_automatons:robotactive")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("sam_automatons:coffee_crops")));
	}

	@Test
	void itemsRegisterAndTabsListTheirEntries() {
		Launcher host = Launcher.start();
		assertEquals(191, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("sam_automatons")).count());
		Map.of("sam_automaton", 24, "sam_items", 70, "sam_bloks", 59).forEach((tab, size) -> {
			List<ItemStack> entries = host.tabContents.get(new ResourceLocation("sam_automatons", tab));
			assertEquals(size, entries.size(), tab);
			// a block without its item would list air here
			entries.forEach(e -> assertEquals("sam_automatons", ForgeRegistries.ITEMS.getKey(e.m_41720_()).m_135827_(), tab));
		});
		List<ItemStack> eggs = host.tabContents.get(new ResourceLocation("spawn_eggs"));
		assertEquals(23, eggs.size());
		assertTrue(eggs.stream().allMatch(e -> e.m_41720_() instanceof ForgeSpawnEggItem));
	}
}
