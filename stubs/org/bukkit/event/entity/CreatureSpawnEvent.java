// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.LivingEntity;

public class CreatureSpawnEvent {
    private final LivingEntity entity;
    private final Location location;
    private boolean cancelled;

    /**
     * Takes the location directly, unlike Bukkit, which takes a spawn reason and reads the
     * location from the entity.
     */
    public CreatureSpawnEvent(LivingEntity entity, Location location) {
        this.entity = entity;
        this.location = location;
    }

    public LivingEntity getEntity() { return entity; }
    public Location getLocation() { return location; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
