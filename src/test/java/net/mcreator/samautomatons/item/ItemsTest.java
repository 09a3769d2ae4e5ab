/*
 * Uses mod items as the server player and checks their effects in the host's server level. useOn()
 * puts a stack in the main hand and calls the item's use-on-block hook with a hit on the top face
 * of a block. The tests cover the Merdonel box dropping goods and being used up, each music disc's
 * sound event, and each spawner item placing its robot on the block above and being used up.
 */
package net.mcreator.samautomatons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/** The server player uses the stack in its main hand on the top of the block at pos. */
	private static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is at the centre of the block's top face, facing up: pos (40, 64, 40) gives
		// (40.5, 65, 40.5). The same stack is in hand and in the context, so the item can shrink
		// it.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	/** Each use takes one box and drops the box's goods at the block. */
	@Test
	void merdonelBoxUsedOnBlockIsTakenAndDrops() {
		Launcher host = Launcher.start();
		BlockPos pos = new BlockPos(40, 64, 40);
		ItemStack boxes = new ItemStack(SamAutomatonsModItems.MERDONEL_HOPPY_BOXO.get(), 20);
		// Twenty boxes used ten times must leave ten, so each use takes exactly one.
		for (int i = 0; i < 10; i++)
			useOn(host.serverPlayer, boxes, pos);
		assertEquals(10, boxes.m_41613_());
		// The goods allowed, including the item forms of the two balloon blocks.
		Set<Item> goods = Set.of(SamAutomatonsModItems.MERDONEL_BORGOR.get(), SamAutomatonsModItems.COKE.get(), SamAutomatonsModItems.MERDONEL_POTETO.get(), SamAutomatonsModItems.MERDONEL_NUGGIT.get(),
				SamAutomatonsModBlocks.BALLOON.get().m_5456_(), SamAutomatonsModBlocks.BALLOON_DOG.get().m_5456_(), SamAutomatonsModItems.CLOWN_HAMMER.get());
		// Only item entities at exactly pos count, so drops elsewhere are ignored.
		List<ItemEntity> drops = host.serverLevel.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> (ItemEntity) e).toList();
		assertFalse(drops.isEmpty());
		// Every drop must be one of the goods; which ones and how many is not checked.
		drops.forEach(d -> assertTrue(goods.contains(d.m_32055_().m_41720_())));
	}

	/** Every disc, the five registered and the two joined, plays its own sound. */
	@Test
	void discsPlayTheirSound() {
		Launcher.start();
		// Maps disc item path to sound event path, both in the mod namespace; the first sound path
		// has no .record ending.
		Map.of("macross_horsey", "macrosshorsey", "funtonight", "funtonight.record", "eco_zones", "ecozones.record", "megavision", "megavision.record", "forgotten_sunday",
				"forgottensunday.record", "ulterior_motives", "ulteriormotives.record", "everybody_wantsto_rule_the_world", "everybodywantsto.record").forEach((disc, sound) -> {
					// The cast fails if the item registered under that path is not a RecordItem.
					RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sam_automatons", disc));
					assertNotNull(record.m_43051_(), disc);
					// The disc's sound must be the very sound event registered under that path.
					assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sam_automatons", sound)), record.m_43051_(), disc);
				});
	}

	/** Each spawner used on a block spawns its robot on top of it and is used up. */
	@Test
	void spawnersSpawnTheirRobotOnTheBlockAndAreUsedUp() {
		Launcher host = Launcher.start();
		// Spawner item to expected entity type, and the names don't always match:
		// VENDING_MACHINE_V_2_SPAWN gives MACHINEGUN_MACHINE, and SEB_LITE_SPAWNER gives
		// SAM_LITE_MALE.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> spawners = Map.ofEntries(Map.entry(SamAutomatonsModItems.ROBOTCATSPAWNER, SamAutomatonsModEntities.ROBO_CAT),
				Map.entry(SamAutomatonsModItems.ROBOCATGINGERSPAWNER, SamAutomatonsModEntities.ROBO_CAT_GINGER), Map.entry(SamAutomatonsModItems.ROBOCAT_BLACK, SamAutomatonsModEntities.ROBOT_CAT_BLACK),
				Map.entry(SamAutomatonsModItems.ROBOCAT_CALICUS_SPAWNER, SamAutomatonsModEntities.ROBOT_CAT_CALICUS), Map.entry(SamAutomatonsModItems.SAMV_1_SPAWNER, SamAutomatonsModEntities.SAMV_1),
				Map.entry(SamAutomatonsModItems.SAM_LITE_SPAWNER, SamAutomatonsModEntities.SAM_LITE), Map.entry(SamAutomatonsModItems.SAM_BUNNY_SPAWNER, SamAutomatonsModEntities.SAM_BUNNY),
				Map.entry(SamAutomatonsModItems.SAM_RACOON_SPAWNER, SamAutomatonsModEntities.SAM_RACOON), Map.entry(SamAutomatonsModItems.SAMV_2_SPAWN, SamAutomatonsModEntities.SAMV_2),
				Map.entry(SamAutomatonsModItems.SAM_APPLE_SPAWN, SamAutomatonsModEntities.SAM_APPLE), Map.entry(SamAutomatonsModItems.CYBER_FEM_SPAWN_1, SamAutomatonsModEntities.CYBER_FEM),
				Map.entry(SamAutomatonsModItems.CYBER_FEM_SPAWN_2, SamAutomatonsModEntities.CYBER_FEM_2), Map.entry(SamAutomatonsModItems.CYBER_FEM_SPAWN_3, SamAutomatonsModEntities.CYBER_FEM_3),
				Map.entry(SamAutomatonsModItems.CYBER_FEM_SPAWN_4, SamAutomatonsModEntities.CYBER_FEM_4), Map.entry(SamAutomatonsModItems.SEB_LITE_SPAWNER, SamAutomatonsModEntities.SAM_LITE_MALE),
				Map.entry(SamAutomatonsModItems.VENDING_MACHINE_SPAWNER, SamAutomatonsModEntities.VENDING_MACHINE),
				Map.entry(SamAutomatonsModItems.VENDING_MACHINE_V_2_SPAWN, SamAutomatonsModEntities.MACHINEGUN_MACHINE), Map.entry(SamAutomatonsModItems.SAM_FROG_SPAWNER, SamAutomatonsModEntities.SAM_FROG),
				Map.entry(SamAutomatonsModItems.SAM_LITE_ICE_SPAWNER, SamAutomatonsModEntities.SAM_LITE_ICE_CREAM),
				Map.entry(SamAutomatonsModItems.SAMV_1_SCARY_SPAWNER, SamAutomatonsModEntities.SAM_SCADERY_CROW), Map.entry(SamAutomatonsModItems.SAM_CLOWN_SPAWNER, SamAutomatonsModEntities.SAMV_1_CLOWN));
		// Map.ofEntries rejects duplicate keys, and the count guards against a dropped entry.
		assertEquals(21, spawners.size());
		int x = 100;
		for (var spawner : spawners.entrySet()) {
			// x is raised before use, so blocks sit at x 104, 108 and onward; robots from earlier
			// uses never share a spot with this one.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			ItemStack stack = new ItemStack(spawner.getKey().get());
			useOn(host.serverPlayer, stack, pos);
			// The single-item stack must be empty once used.
			assertTrue(stack.m_41619_(), spawner.getKey().getId().toString());
			// Entities whose block position is the block above pos; exactly one must be there, and
			// of the expected type.
			List<Entity> robots = host.serverLevel.entities().stream().filter(e -> e.m_20183_().equals(pos.m_7494_())).toList();
			assertEquals(1, robots.size(), spawner.getKey().getId().toString());
			assertSame(spawner.getValue().get(), robots.get(0).m_6095_(), spawner.getKey().getId().toString());
		}
	}
}
