// Stand-in for the Bukkit API's plug-in base class.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public File getDataFolder() { return new File("plugins/TabEditor"); }
    public Bukkit.Server getServer() { return Bukkit.getServer(); }
}
