// Stand-in for Paper: the entity events the plugin listens to.
package org.bukkit.event.entity

import org.bukkit.entity.Entity

class CreatureSpawnEvent(val entity: Entity)

class EntityTameEvent(val entity: Entity)

class EntityDismountEvent(val entity: Entity, val dismounted: Entity)
