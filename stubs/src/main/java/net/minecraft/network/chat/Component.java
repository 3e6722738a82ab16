// Stand-in for Minecraft: a text translated through the language that the loader reads.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded lang file: key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text as shown: a key with no translation shows as the key. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
