// Plain stand-in for the host's Language: the en_us.json translations of the loaded mods.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	/**
	 * Only en_us is read, whatever language is selected, unlike the game's client.
	 */
	public static void load(String namespace) throws IOException {
		for (URL file : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> STRINGS.put(entry.getKey(), entry.getValue().getAsString()));
			}
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
