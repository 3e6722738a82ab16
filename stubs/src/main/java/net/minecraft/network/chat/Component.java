// Stand-in for Minecraft: a text, literal or translated through the language that the loader reads.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded lang file: key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The text as shown: a key with no translation shows as the key. */
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(key, key) : key;
	}
}
