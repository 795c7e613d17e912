// Stand-in for the Bukkit API.
package org.bukkit.event.player

import groovy.transform.ToString
import org.bukkit.entity.*

@ToString
class PlayerJoinEvent {
	Player player
}

@ToString
class PlayerEggThrowEvent {
	Player player
	Egg egg
	boolean hatching = true
}

@ToString
class AsyncPlayerChatEvent {
	Player player
	String message
}
