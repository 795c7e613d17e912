// Stand-in for the Bukkit API and server; Server, the start, plays typed lines.
package org.bukkit

import groovy.transform.Canonical
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration
import org.bukkit.command.*
import org.bukkit.entity.*
import org.bukkit.event.*
import org.bukkit.event.player.*
import org.bukkit.plugin.java.JavaPlugin

class Bukkit {
	static CommandSender consoleSender = new CommandSender()
}

class ChatColor {
	static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		textToTranslate.replaceAll("\\Q${altColorChar}\\E([0-9a-fk-or])", '§$1')
	}
}

enum GameMode {
	SURVIVAL, CREATIVE
}

enum Material {
	EGG
}

@Canonical
class Location {
	double x, y, z
}

class Server {
	YamlConfiguration description = YamlConfiguration.loadConfiguration(Server.getResource('/plugin.yml').newReader())
	JavaPlugin plugin = Class.forName(description.getString('main')).newInstance() as JavaPlugin
	List<Listener> listeners = []
	Player player = new Player()

	Server() {
		plugin.server = this
		plugin.file = new File("plugins/${description.getString('name')}/config.yml")
		plugin.reloadConfig()
		plugin.onEnable()
	}

	Server getPluginManager() {
		this
	}

	void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners << listener
	}

	String play(String line) {
		String[] words = line.split(' ')
		Object event = player
		if (line == 'op') {
			player.op = true
		} else if (line == 'creative') {
			player.gameMode = GameMode.CREATIVE
		} else if (line == 'join') {
			event = new PlayerJoinEvent(player: player)
		} else if (words[0] == 'throw') {
			event = new PlayerEggThrowEvent(player: player, egg: new Egg(location: new Location(*words[1..3]*.toDouble())))
		} else if (words[0] == 'chat') {
			event = new AsyncPlayerChatEvent(player: player, message: line.substring(5))
		} else if (description.contains("commands.${words[0]}")) {
			plugin.onCommand(player, new Command(name: words[0]), words[0], words.drop(1))
		} else {
			player.sendMessage('Unknown command')
		}
		for (Listener listener : listeners) {
			listener.class.methods.findAll { it.isAnnotationPresent(EventHandler) && it.parameterTypes[0] == event.class }*.invoke(listener, event)
		}
		String shown = "$event".replaceAll(/org\.bukkit\.[a-z.]*/, '')
		println shown
		shown
	}

	static void main(String[] args) {
		Server server = new Server()
		System.in.eachLine { server.play(it) }
	}
}
