/*
 * Sends the configured tab-list header and footer to a player when they join, first turning the
 * '&' colour codes in PluginManager's static header and footer into section-sign codes.
 */
package de.qualatix.TabEditor.listener;

import de.qualatix.TabEditor.manager.PluginManager;
import de.qualatix.TabEditor.utils.TabListEditor;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class LISTENER_PlayerJoinEvent implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        TabListEditor.sendTabList(e.getPlayer(), ChatColor.translateAlternateColorCodes('&', PluginManager.header), ChatColor.translateAlternateColorCodes('&', PluginManager.footer));

    }

}
