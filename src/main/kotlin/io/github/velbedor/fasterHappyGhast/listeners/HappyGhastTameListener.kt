/*
 * Sets a tamed happy ghast's flying speed base value to the configured base speed; tame events for
 * other entities are ignored.
 */
package io.github.velbedor.fasterHappyGhast.listeners

import io.github.velbedor.fasterHappyGhast.FasterHappyGhast
import org.bukkit.attribute.Attribute
import org.bukkit.entity.HappyGhast
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.entity.EntityTameEvent

class HappyGhastTameListener : Listener {
    @EventHandler
    fun onHappyGhastTame(event: EntityTameEvent) {
        val happyGhast = event.entity
        if (happyGhast is HappyGhast) {
            // If getAttribute returns null, the assignment is skipped and the speed stays
            // unchanged.
            happyGhast.getAttribute(Attribute.FLYING_SPEED)?.baseValue = FasterHappyGhast.Config.baseSpeed
        } else {
            return
        }
    }
}
