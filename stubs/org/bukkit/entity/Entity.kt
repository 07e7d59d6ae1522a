// Stand-in for Paper: entities with riders and attributes.
package org.bukkit.entity

import org.bukkit.attribute.Attribute
import org.bukkit.attribute.AttributeInstance

open class Entity(val name: String) {
    val passengers = mutableListOf<Entity>()
    protected val attributes = mutableMapOf<Attribute, AttributeInstance>()

    fun getAttribute(attribute: Attribute) = attributes[attribute]
}

class HappyGhast : Entity("happy_ghast") {
    init {
        attributes[Attribute.FLYING_SPEED] = AttributeInstance(0.05)
    }
}
