// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@SuppressWarnings("unchecked")
	public String getString() {
		if (!translatable)
			return text;
		// Reads only the en_us.json of the key's second dot segment, and a key without a dot
		// throws, whereas Minecraft returns it unchanged.
		Map<String, String> language = LANGUAGES.computeIfAbsent(text.split("\\.")[1], namespace -> {
			InputStream lang = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class);
		});
		return language.getOrDefault(text, text);
	}
}
