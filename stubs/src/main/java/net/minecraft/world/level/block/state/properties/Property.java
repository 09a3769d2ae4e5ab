// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	/** The value a state takes before anything sets it (the first of the real property's values). */
	public final T first;

	protected Property(String name, T first) {
		this.first = first;
	}
}
