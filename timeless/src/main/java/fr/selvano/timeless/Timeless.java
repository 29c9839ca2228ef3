package fr.selvano.timeless;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Holds the mod's config, read once from config/timeless.json under the game directory.
 */
public class Timeless {

    /**
     * Read on the first getConfig call only; later edits to the file are not seen. Tests change
     * flags on this one shared instance.
     */
    private static Config config;

    public static Config getConfig() {
        if (config == null) {
            config = load(Path.of("config", "timeless.json"));
        }
        return config;
    }

    /**
     * A missing or empty file, or a key missing from it, keeps the default.
     */
    static Config load(Path file) {
        if (!Files.exists(file)) {
            return new Config();
        }
        try (Reader reader = Files.newBufferedReader(file)) {
            Config read = new Gson().fromJson(reader, Config.class);
            // Gson gives null for an empty file; a present key overwrites the field default.
            return read == null ? new Config() : read;
        } catch (IOException e) {
            // Malformed JSON is not caught here: Gson's unchecked JsonSyntaxException reaches the
            // caller.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Each flag switches one piece of old behaviour; all are on by default.
     */
    public static class Config {
        public boolean useOldInventoryLayout = true;
        public boolean enablePotionGlint = true;
        public boolean useOldPotionColors = true;
        public boolean doPistonClunk = true;
    }
}
