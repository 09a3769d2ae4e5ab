// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package net.minecraft.network.chat;

/** A chat text: a literal, or a translation key shown as is (no language files here). */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Text(text);
	}

	static Component m_237115_(String key) {
		return new Text(key);
	}

	record Text(String getString) implements Component {
	}
}
