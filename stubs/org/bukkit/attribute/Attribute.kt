// Stand-in for Paper: entity attributes.
package org.bukkit.attribute

enum class Attribute { FLYING_SPEED }

class AttributeInstance(var baseValue: Double)
