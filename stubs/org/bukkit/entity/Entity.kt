// Stand-in for Paper: entities with riders and a flying speed.
package org.bukkit.entity

import org.bukkit.attribute.Attribute
import org.bukkit.attribute.AttributeInstance

open class Entity(val name: String, private val flyingSpeed: AttributeInstance? = null) {
    val passengers = mutableListOf<Entity>()

    fun getAttribute(attribute: Attribute) = flyingSpeed.takeIf { attribute == Attribute.FLYING_SPEED }
}

class HappyGhast : Entity("happy_ghast", AttributeInstance(0.05))
