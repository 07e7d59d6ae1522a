/*
 * Registers the spawn, tame and dismount listeners when the plugin is enabled, then logs a green
 * startup banner. Config holds fixed flying-speed values, and the spawn listener writes baseSpeed
 * as each new happy ghast's flying-speed base value.
 */
package io.github.velbedor.fasterHappyGhast

import io.github.velbedor.fasterHappyGhast.listeners.HappyGhastDismountListener
import io.github.velbedor.fasterHappyGhast.listeners.HappyGhastSpawnListener
import io.github.velbedor.fasterHappyGhast.listeners.HappyGhastTameListener
import net.kyori.adventure.text.Component
import net.kyori.adventure.text.format.NamedTextColor
import org.bukkit.Bukkit
import org.bukkit.plugin.java.JavaPlugin

class FasterHappyGhast : JavaPlugin() {
    override fun onEnable() {
        // The listener only sees new spawns, so happy ghasts that already exist keep their
        // previous flying speed after the plugin is enabled.
        server.pluginManager.registerEvents(HappyGhastSpawnListener(), this)
        server.pluginManager.registerEvents(HappyGhastTameListener(), this)
        server.pluginManager.registerEvents(HappyGhastDismountListener(), this)
        componentLogger.info("")
        componentLogger.info(Component.text("  |_______|                             ", NamedTextColor.GREEN))
        componentLogger.info(Component.text("  | Zorin |     Zorin Faster Happy Ghast v1.0.0.0", NamedTextColor.GREEN))
        // The server name and version are read from Bukkit at enable time and joined into the
        // banner text.
        componentLogger.info(Component.text("  |_______|     Running on " + Bukkit.getName() + " - " + Bukkit.getVersion(), NamedTextColor.GREEN))
        componentLogger.info("")
    }

    override fun onDisable() {
    }

    object Config {
        /**
         * 0.3 is six times defaultSpeed's 0.05.
         */
        val baseSpeed = 0.3
        val defaultSpeed = 0.05
    }
}
