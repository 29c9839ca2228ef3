/*
 * Stand-in for Minecraft's Component: translatable text, translated from the
 * assets/<mod id>/lang/en_us.json of each loaded mod, else shown as its key.
 */
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import standin.loader.Agent;

public class Component {

    private static Map<String, String> translations;

    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** The stand-in's own: the text shown. */
    public String getString() {
        // Only en_us files are read, once on the first call and never again, whereas Minecraft
        // follows the chosen language and reloads it with resources.
        if (translations == null) {
            translations = new HashMap<>();
            for (JsonObject mod : Agent.MODS.values()) {
                String file = "assets/" + mod.get("id").getAsString() + "/lang/en_us.json";
                try (InputStream in = ClassLoader.getSystemResourceAsStream(file)) {
                    if (in != null) {
                        Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
                        translations.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return translations.getOrDefault(key, key);
    }

    @Override
    public String toString() {
        return getString();
    }
}
