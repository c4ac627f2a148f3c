/*
 * Enables CreeperMode with the CreeperMode setting true, captures the listener it registers, then
 * feeds it spawn events: a player's spawn must stay uncancelled with nothing spawned, while
 * another creature's spawn must be cancelled and a creeper spawned at its location.
 */
package bitch.get.back.in.the.kitchen;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreeperModeTest {
    CreeperMode.CreeperModeListener listener;
    EntityType spawned;

    public void testCreeperMode() {
        CreeperMode plugin = new CreeperMode();
        plugin.getConfig().put("CreeperMode", "true");
        // The server's plugin manager stores the registered listener in the field, so onEnable
        // must run before the listener is used.
        plugin.server = () -> (l, p) -> listener = (CreeperMode.CreeperModeListener) l;
        plugin.onEnable();
        // The location's world records the spawned type, so spawned stays null until something
        // spawns.
        Location location = () -> (l, type) -> spawned = type;
        CreatureSpawnEvent player = new CreatureSpawnEvent(new Player() {}, location);
        listener.onMobSpawn(player);
        assert !player.isCancelled() && spawned == null;
        CreatureSpawnEvent mob = new CreatureSpawnEvent(new LivingEntity() {}, location);
        listener.onMobSpawn(mob);
        assert mob.isCancelled() && spawned == EntityType.CREEPER;
    }
}
