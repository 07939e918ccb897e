/*
 * Plugin entry point: on enable it registers the join listener, loads header and footer from
 * config, then starts a repeating task for each online player that resends the colour-translated
 * tab list.
 */
package de.qualatix.TabEditor;

import de.qualatix.TabEditor.listener.LISTENER_PlayerJoinEvent;
import de.qualatix.TabEditor.manager.FileManager;
import de.qualatix.TabEditor.manager.PluginManager;
import de.qualatix.TabEditor.utils.TabListEditor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  private static Main instance;
  
  public Main()
  {
    // Set in the constructor so getInstance works before onEnable runs.
    instance = this;
  }
  
  public static Main getInstance()
  {
    return instance;
  }
  
  public void onDisable() {}
  
  public void onEnable()
  {
    registerCommands();
    registerListener();
    // Runs before the loop so the tasks read the loaded header and footer.
    FileManager.getConfig();
    
    for (Player p : Bukkit.getOnlinePlayers()) {
      // Covers only players online at enable time; the delay is 0 and the period 10 ticks, and the
      // header and footer are re-read on each run.
      Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable()
      {
        public void run()
        {
          TabListEditor.sendTabList(p, ChatColor.translateAlternateColorCodes('&', PluginManager.header), ChatColor.translateAlternateColorCodes('&', PluginManager.footer));
        }
      }, 0L, 10L);
    }
  }
  
  private void registerCommands() {}
  
  private void registerListener()
  {
    getServer().getPluginManager().registerEvents(new LISTENER_PlayerJoinEvent(), this);
  }
}
