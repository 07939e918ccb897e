/*
 * Hands the header and footer to the player in one call, setting both together.
 */
package de.qualatix.TabEditor.utils;

import org.bukkit.entity.Player;

public class TabListEditor {

    public static void sendTabList(Player p, String header, String footer) {

        p.setPlayerListHeaderFooter(header, footer);

    }

}
