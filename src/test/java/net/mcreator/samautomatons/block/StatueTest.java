/*
 * Checks that each of eight statue blocks wires up its block entity, its GeckoLib renderer and its
 * models. The block list and the block-entity-type list are paired by index, so both must keep the
 * same order and length. For each block a base name is taken from the block class's simple name,
 * and the entity, the renderer and both models must be named as that base plus a fixed suffix.
 */
package net.mcreator.samautomatons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.samautomatons.init.SamAutomatonsModBlockEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Each statue makes its block entity, drawn by its GeckoLib renderer and block model; its item by its display model. */
class StatueTest {
	@Test
	void statuesMakeTheirBlockEntityDrawnWithTheirModel() {
		Launcher host = Launcher.start();
		// Must stay in the same order as the type list below.
		List<RegistryObject<Block>> blocks = List.of(SamAutomatonsModBlocks.SAMV_2_STATUE, SamAutomatonsModBlocks.SAMV_1_STATUE, SamAutomatonsModBlocks.SAM_LITE_STATUE,
				SamAutomatonsModBlocks.SAM_LITE_ICECREAM_STATUE, SamAutomatonsModBlocks.SAM_LITE_BUNNY_STATUE, SamAutomatonsModBlocks.SAM_LITE_RACOON_FOX_STATUE,
				SamAutomatonsModBlocks.SAMV_1_CLOWN_STATUE, SamAutomatonsModBlocks.SAMV_1_SCADERY_CROW_STATUE);
		List<RegistryObject<? extends BlockEntityType<?>>> types = List.of(SamAutomatonsModBlockEntities.SAMV_2_STATUE, SamAutomatonsModBlockEntities.SAMV_1_STATUE,
				SamAutomatonsModBlockEntities.SAM_LITE_STATUE, SamAutomatonsModBlockEntities.SAM_LITE_ICECREAM_STATUE, SamAutomatonsModBlockEntities.SAM_LITE_BUNNY_STATUE,
				SamAutomatonsModBlockEntities.SAM_LITE_RACOON_FOX_STATUE, SamAutomatonsModBlockEntities.SAMV_1_CLOWN_STATUE, SamAutomatonsModBlockEntities.SAMV_1_SCADERY_CROW_STATUE);
		// The block entities are only created here, never placed, so any position serves.
		BlockPos pos = new BlockPos(0, 70, 0);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			// replace drops every "Block" in the name, not only a suffix; a class named
			// SAMV2StatueBlock gives SAMV2Statue, so its entity must be SAMV2StatueTileEntity.
			String name = block.getClass().getSimpleName().replace("Block", "");
			// The default state must ask for the animated block-entity render shape.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			// The cast fails unless each statue block implements EntityBlock.
			BlockEntity be = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			assertEquals(name + "TileEntity", be.getClass().getSimpleName());
			// Compared by identity with the registry object at the same index, so a swapped pair
			// in the two lists fails here.
			assertSame(types.get(i).get(), be.m_58903_());
			// Fetches the provider the host registered for this type and calls it with null;
			// assertInstanceOf both checks the result and casts it.
			GeoBlockRenderer<?> renderer = assertInstanceOf(GeoBlockRenderer.class, host.blockEntityRenderers.get(be.m_58903_()).m_173570_(null));
			assertEquals(name + "TileRenderer", renderer.getClass().getSimpleName());
			assertEquals(name + "BlockModel", renderer.getGeoModel().getClass().getSimpleName());
			// The block's item must expose a custom GeckoLib item renderer through its client item
			// extensions.
			GeoItemRenderer<?> item = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(block.m_5456_()).getCustomRenderer());
			// The item renderer uses a display model, not the block model checked above.
			assertEquals(name + "DisplayModel", item.getGeoModel().getClass().getSimpleName());
		}
	}
}
