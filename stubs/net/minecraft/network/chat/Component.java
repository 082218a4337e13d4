// Stand-in for Minecraft (see README).
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** Host only: text is the literal text or the translation key; LANG holds the loaded lang files. */
public record Component(String text, boolean translatable) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? LANG.getOrDefault(text, text) : text;
	}
}
