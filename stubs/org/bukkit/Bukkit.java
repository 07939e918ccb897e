// Stand-in for the Bukkit API's server, plug-in manager and scheduler; main plays it.
package org.bukkit;

import de.qualatix.TabEditor.Main;
import de.qualatix.TabEditor.listener.LISTENER_PlayerJoinEvent;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
    private static final List<Player> onlinePlayers = new ArrayList<>();
    private static final Server server = new Server();
    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
    public static Server getServer() { return server; }
    public static Server getScheduler() { return server; }

    public static class Server {
        public Listener listener;
        public Server getPluginManager() { return this; }
        public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
        /**
         * Runs the task once, straight away, unlike Bukkit, which waits for the delay and then
         * repeats the task every period ticks.
         */
        public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { task.run(); }
    }

    public static void main(String[] args) {
        onlinePlayers.add(new Player());
        new Main().onEnable();
        Player joined = new Player();
        onlinePlayers.add(joined);
        ((LISTENER_PlayerJoinEvent) server.listener).onJoin(new PlayerJoinEvent(joined));
        for (Player p : onlinePlayers) System.out.println(p.header + " | " + p.footer);
    }
}
