/*
 * Runs the plug-in twice on the stub server and checks the tab-list text each player received
 * against the written config.
 */
package de.qualatix.TabEditor;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;

public class MainTest {

    public void testTabList() throws Exception {

        Path config = Files.createDirectories(Path.of("plugins/TabEditor")).resolve("config.yml");
        Files.writeString(config, "header: '&aHi'\nfooter: Bye\n");
        Bukkit.main(null);
        // Index 0 was online before onEnable, and index 1 joined after it.
        assert Bukkit.getOnlinePlayers().get(1).header.equals("\u00A7aHi");
        assert Bukkit.getOnlinePlayers().get(0).footer.equals("Bye");
        Files.writeString(config, "header: Hi");
        Bukkit.main(null);
        // Players from the first run stay in the static list, so index 3 is this run's joiner.
        assert Bukkit.getOnlinePlayers().get(3).footer.isEmpty();

    }

}
