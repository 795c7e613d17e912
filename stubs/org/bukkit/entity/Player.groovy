// Stand-in for the Bukkit API.
package org.bukkit.entity

import groovy.transform.ToString
import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

@ToString
class Player extends CommandSender {
	GameMode gameMode = GameMode.SURVIVAL
	Location location = new Location()
	PlayerInventory inventory = new PlayerInventory()

	void teleport(Location location) {
		this.location = location
	}
}

@ToString(excludes = 'location')
class Egg {
	Location location
	String customName
}
