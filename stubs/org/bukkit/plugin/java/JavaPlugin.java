// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    /**
     * Public and null until set, unlike Bukkit, which supplies the server itself.
     */
    public Server server;
    private final PluginDescriptionFile description = new PluginDescriptionFile();
    private final FileConfiguration config = new FileConfiguration();

    public Logger getLogger() { return Logger.getGlobal(); }
    public PluginDescriptionFile getDescription() { return description; }
    public Server getServer() { return server; }
    public FileConfiguration getConfig() { return config; }
}
