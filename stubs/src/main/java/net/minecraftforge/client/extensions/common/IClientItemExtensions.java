// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		return (IClientItemExtensions) item.getRenderPropertiesInternal();
	}

	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
