// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** Records its boxes (in block units) so a caller can read a shape back. */
public record VoxelShape(List<AABB> boxes) {
}
