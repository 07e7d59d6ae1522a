// Stand-in for Paper: the server and a main that loads the plugin and feeds it events.
package org.bukkit

import org.bukkit.attribute.Attribute
import org.bukkit.entity.Entity
import org.bukkit.entity.HappyGhast
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.entity.CreatureSpawnEvent
import org.bukkit.event.entity.EntityDismountEvent
import org.bukkit.event.entity.EntityTameEvent
import org.bukkit.plugin.java.JavaPlugin

object Bukkit {
    val pluginManager = PluginManager()
    fun getName() = "Paper stand-in"
    fun getVersion() = "1.21"
}

class PluginManager {
    private val listeners = mutableListOf<Listener>()

    /**
     * The plugin argument is ignored here, while Paper ties each registered handler to its plugin.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) {
        listeners += listener
    }

    fun callEvent(event: Any) {
        for (listener in listeners)
            for (method in listener.javaClass.methods)
                // Handlers run in registration order with no priority sorting, unlike Paper, which
                // orders them by EventPriority.
                if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes.singleOrNull()?.isInstance(event) == true)
                    method.invoke(listener, event)
    }
}

fun main() {
    val yml = JavaPlugin::class.java.getResource("/plugin.yml")!!.readText()
    val mainClass = yml.lines().first { it.startsWith("main:") }.substringAfter(':').trim()
    (Class.forName(mainClass).getDeclaredConstructor().newInstance() as JavaPlugin).onEnable()
    var last: Entity? = null
    for (line in generateSequence(::readLine)) {
        val entity = when (line) {
            "mount" -> last!!.also { it.passengers += Entity("rider") }
            "dismount" -> last!!.also {
                Bukkit.pluginManager.callEvent(EntityDismountEvent(it.passengers.last(), it))
                it.passengers.removeLast()
            }
            "tame" -> last!!.also { Bukkit.pluginManager.callEvent(EntityTameEvent(it)) }
            else -> (if (line == "happy_ghast") HappyGhast() else Entity(line)).also {
                last = it
                Bukkit.pluginManager.callEvent(CreatureSpawnEvent(it))
            }
        }
        println("${entity.name} ${entity.passengers.size} ${entity.getAttribute(Attribute.FLYING_SPEED)?.baseValue}")
    }
}
