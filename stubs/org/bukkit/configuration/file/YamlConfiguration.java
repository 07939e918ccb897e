// Stand-in for the Bukkit API's YAML configuration.
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {}
