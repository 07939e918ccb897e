// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

public class Player {
    public String header, footer;
    public void setPlayerListHeaderFooter(String header, String footer) { this.header = header; this.footer = footer; }
}
