/*
 * Raises the base flying speed of happy ghasts to the configured value as they spawn, and leaves
 * other creature spawns alone.
 */
package io.github.velbedor.fasterHappyGhast.listeners

import io.github.velbedor.fasterHappyGhast.FasterHappyGhast
import org.bukkit.attribute.Attribute
import org.bukkit.entity.HappyGhast
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.entity.CreatureSpawnEvent

class HappyGhastSpawnListener : Listener {
    @EventHandler
    fun onHappyGhastSpawn(event : CreatureSpawnEvent)
    {
        val entity = event.entity
        if (entity !is HappyGhast)
            return

        // A happy ghast without a flying-speed attribute is skipped rather than failing.
        val attribute = entity.getAttribute(Attribute.FLYING_SPEED) ?: return

        // Only the base value changes, so any modifiers on the attribute still apply on top of it.
        attribute.baseValue = FasterHappyGhast.Config.baseSpeed
    }
}
