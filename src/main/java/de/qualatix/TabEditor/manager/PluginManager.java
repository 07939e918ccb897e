/*
 * Holds the header and footer text shared between config loading and the tab-list tasks.
 */
package de.qualatix.TabEditor.manager;

public class PluginManager {

    public static String header;
    public static String footer;

}
