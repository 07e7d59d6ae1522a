// Stand-in for Paper: listeners and their handler methods.
package org.bukkit.event

interface Listener

annotation class EventHandler
