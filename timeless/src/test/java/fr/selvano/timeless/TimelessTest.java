/*
 * Checks Timeless.load on temporary files, apart from the cached config that getConfig returns.
 * Keys present in the file override the defaults, absent keys stay true, and a missing or empty
 * file gives all defaults.
 */
package fr.selvano.timeless;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TimelessTest {

    @Test
    void flagsComeFromTheFileAndMissingKeysKeepTheirDefault(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("timeless.json"), "{\"enablePotionGlint\": false, \"doPistonClunk\": false}");

        Timeless.Config config = Timeless.load(file);

        assertFalse(config.enablePotionGlint);
        assertFalse(config.doPistonClunk);
        assertTrue(config.useOldInventoryLayout);
        assertTrue(config.useOldPotionColors);
    }

    @Test
    void aMissingOrEmptyFileGivesTheDefaults(@TempDir Path dir) throws Exception {
        // Loaded before the file is written, so this takes the missing-file branch. Gson gives
        // null for the empty file on the next line, which load replaces with a new Config.
        Timeless.Config config = Timeless.load(dir.resolve("timeless.json"));
        Timeless.Config empty = Timeless.load(Files.writeString(dir.resolve("timeless.json"), ""));

        assertTrue(config.useOldInventoryLayout && config.enablePotionGlint && config.useOldPotionColors && config.doPistonClunk);
        assertTrue(empty.useOldInventoryLayout && empty.enablePotionGlint && empty.useOldPotionColors && empty.doPistonClunk);
    }
}
