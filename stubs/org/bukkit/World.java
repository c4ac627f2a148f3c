// Bukkit stand-in.
package org.bukkit;

public interface World {
    /**
     * Returns nothing here, unlike Bukkit, which returns the spawned LivingEntity.
     */
    void spawnCreature(Location location, org.bukkit.entity.EntityType type);
}
