// Stand-in for Paper: the base class of a plugin.
package org.bukkit.plugin.java

import net.kyori.adventure.text.logger.slf4j.ComponentLogger
import org.bukkit.Bukkit

abstract class JavaPlugin {
    val server = Bukkit
    val componentLogger: ComponentLogger = ComponentLogger.logger(javaClass.simpleName)

    open fun onEnable() {}

    open fun onDisable() {}
}
