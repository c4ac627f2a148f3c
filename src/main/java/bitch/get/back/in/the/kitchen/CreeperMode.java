/*
 * Bukkit plugin that, when the "CreeperMode" config flag is true, cancels the spawn of any
 * creature that is not a player, ender dragon, giant or creeper and spawns a creeper at that
 * location instead. onEnable reads the flag once into a field, and the inner listener checks that
 * field on every spawn event.
 */
package bitch.get.back.in.the.kitchen;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Giant;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CreeperMode extends JavaPlugin {

    
    private PluginManager pm;
    private PluginDescriptionFile pdf;
    private Logger log;
    private boolean creeperMode = false;

    public void onEnable() {
        log = getLogger();
        pdf = getDescription();

        // Get the plugin manager instance from the server
        pm = getServer().getPluginManager();

        getConfig().options().copyDefaults(true);

        // A missing key yields false, so replacement stays off unless the config turns it on.
        creeperMode = getConfig().getBoolean("CreeperMode", false);

        // Register the spawn listener
        pm.registerEvents(new CreeperModeListener(), this);
        log.info(String.format("[%s] Enabled!", pdf.getName()));
    }

    public void onDisable() {
        log.info(String.format("[%s] Disabled!", pdf.getName()));
    }

    class CreeperModeListener implements Listener {
        
        /**
         * HIGHEST runs after lower-priority handlers, and ignoreCancelled skips spawns that other
         * plugins already cancelled, so those get no creeper.
         */
        @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
        public void onMobSpawn(CreatureSpawnEvent e) {
            LivingEntity entity = e.getEntity();
            if (entity instanceof Player || entity instanceof EnderDragon
                    || entity instanceof Giant) {
                return;
            }
            if (creeperMode) {
                // Replace every other spawning mob with a creeper
                if (!(entity instanceof Creeper)) {
                    Location loc = e.getLocation();
                    e.setCancelled(true);
                    loc.getWorld().spawnCreature(loc, EntityType.CREEPER);
                }
            }

        }

    }
}
