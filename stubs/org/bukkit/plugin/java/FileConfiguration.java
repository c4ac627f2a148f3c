// Bukkit stand-in.
package org.bukkit.plugin.java;

public class FileConfiguration extends java.util.Properties {
    public FileConfiguration options() { return this; }
    /**
     * This stub ignores the flag, while Bukkit copies the defaults into the config.
     */
    public void copyDefaults(boolean copy) {}
    public boolean getBoolean(String path, boolean def) { return Boolean.parseBoolean(getProperty(path, "" + def)); }
}
