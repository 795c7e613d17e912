package eu.syletro.hubeggteleporter;

import eu.syletro.hubeggteleporter.events.onChat;
import eu.syletro.hubeggteleporter.events.onJoin;
import eu.syletro.hubeggteleporter.events.onPush;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class EggMain extends JavaPlugin implements CommandExecutor{
	
	public static EggMain plugin;

	/**
	 * Bukkit builds the plugin once before onEnable, so the listeners that read EggMain.plugin see
	 * this instance.
	 */
	public EggMain() {
		plugin = this;

	}

	public void onEnable() {
		// Values in the bundled config.yml that the file on disk lacks are added and written out
		// by the save below.
		getConfig().options().copyDefaults(true);
		saveConfig();
		getServer().getPluginManager().registerEvents(new onPush(this), this);
		getServer().getPluginManager().registerEvents(new onJoin(this), this);
		getServer().getPluginManager().registerEvents(new onChat(), this);

		Bukkit.getConsoleSender().sendMessage("§7[§6§lHET§7] §fPlugin is enabled!");
		Bukkit.getConsoleSender().sendMessage("§7[§6§lHET§7] §fYour using 1.0 plugin version!");
	}
	  
	public boolean onCommand(CommandSender sender, Command cmd, String lab, String[] args) {
	    if (cmd.getName().equalsIgnoreCase("hetreload")) {
	      if (sender.hasPermission("HubEggTeleporter.admin")) {
	    	  sender.sendMessage("§7[§6§lHET§7] §fReloaded!");
	    	  // Listeners read the config on every event, so reloaded values apply to the next
	    	  // join or throw.
	    	  reloadConfig();
	    	 }else{
	    		 sender.sendMessage("§7[§6§lHET§7] §cYou are not permission!");
	      }
	    }
		return false;
	  }
}
