/*
 * Block for the animated statues. It keeps a block entity type supplier, and every placed block
 * gets a new block entity made from that type. Its render shape hands drawing to the block entity
 * renderer instead of a block model.
 */
package net.mcreator.samautomatons.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A statue: an entity block that creates the block entity of its type, drawn animated by that
 * type's GeckoLib renderer.
 */
public class StatueBlock extends BaseEntityBlock {
	/**
	 * Kept as a supplier so the type is resolved only when a block entity is created, not when the
	 * block is built.
	 */
	private final Supplier<? extends BlockEntityType<?>> type;

	public StatueBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.type = type;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this render shape the block model is not drawn, so only the block entity renderer
		// shows the statue.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}
