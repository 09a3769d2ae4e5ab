// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
