// Stand-in for Paper: entities.
package org.bukkit.entity

import org.bukkit.attribute.Attribute
import org.bukkit.attribute.AttributeInstance

open class Entity(val name: String, private val flyingSpeed: AttributeInstance? = null) {
    val passengers = mutableListOf<Entity>()

    /**
     * This ignores which attribute is asked for, while Paper looks up each attribute separately.
     */
    fun getAttribute(attribute: Attribute) = flyingSpeed
}

class HappyGhast : Entity("happy_ghast", AttributeInstance(0.05))
