// Stand-in for the Bukkit API.
package org.bukkit.plugin.java

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration
import org.bukkit.Server

abstract class JavaPlugin {
	Server server
	File file
	YamlConfiguration config

	abstract void onEnable()

	void saveConfig() {
		file.parentFile.mkdirs()
		config.save(file)
	}

	void reloadConfig() {
		config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration()
		config.setDefaults(YamlConfiguration.loadConfiguration(getClass().getResource('/config.yml').newReader()))
	}
}
