/*
 * Loads config.yml from the plugin data folder into the shared PluginManager strings, writes
 * placeholder header and footer text when no header is set, then saves the file back.
 */
package de.qualatix.TabEditor.manager;

import de.qualatix.TabEditor.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {

    public static void  getConfig() {

        File file = new File(Main.getInstance().getDataFolder(), "config.yml");

        FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

        // Only header is checked; a config without a footer key gets an empty footer.
        if (cfg.isSet("header")) {
            PluginManager.header = cfg.getString("header");
            PluginManager.footer = cfg.isSet("footer") ? cfg.getString("footer") : "";
        } else {
            // A missing header overwrites both keys, including an existing footer, so the saved
            // file holds both.
            cfg.set("header", "Bitte gebe hier den Header Text ein!");
            cfg.set("footer", "Bitte gebe hier den Footer Text ein!");
            PluginManager.header = cfg.getString("header");
            PluginManager.footer = cfg.getString("footer");
        }

        // The save runs on both branches; a failed write is only printed, and the loaded values
        // stay in memory.
        try {
            cfg.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
