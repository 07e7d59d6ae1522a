/*
 * Resets a happy ghast's flying speed base value to the configured default speed when a rider
 * dismounts and no other passenger remains aboard.
 */
package io.github.velbedor.fasterHappyGhast.listeners

import io.github.velbedor.fasterHappyGhast.FasterHappyGhast
import org.bukkit.attribute.Attribute
import org.bukkit.entity.HappyGhast
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.entity.EntityDismountEvent

class HappyGhastDismountListener : Listener {
    @EventHandler
    fun onHappyGhastDismount(event: EntityDismountEvent) {
        val happyGhast = event.dismounted
        if (happyGhast is HappyGhast) {
            // Also true when the passenger list is empty; one other rider still aboard keeps the
            // current speed.
            if (happyGhast.passengers.all { it == event.entity }) {
                happyGhast.getAttribute(Attribute.FLYING_SPEED)?.baseValue = FasterHappyGhast.Config.defaultSpeed
            }
        } else {
            return
        }
    }
}
