package eu.syletro.hubeggteleporter.events;

import eu.syletro.hubeggteleporter.EggMain;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class onJoin implements Listener {

	static EggMain plugin;

	public onJoin(EggMain m) {
		plugin = m;
	}

	public void PlayerListener(EggMain plugin) {
		onJoin.plugin = plugin;
	}

	@EventHandler
	public void Join(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// A missing key reads as false, so no egg is given.
		if(EggMain.plugin.getConfig().getBoolean("opions.giveeggojoin")) {
			ItemStack is = new ItemStack(Material.EGG);
			ItemMeta meta = is.getItemMeta();
			// "&" colour codes are translated and ">>"/"<<" become guillemets, e.g. "&6>> Hub"
			// shows a gold "» Hub".
			meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					EggMain.plugin.getConfig().getString("eggName").replace(">>", "»").replace("<<", "«")));
			is.setItemMeta(meta);
			// Overwrites whatever the configured slot holds; a missing key gives slot 0.
			p.getInventory().setItem(EggMain.plugin.getConfig().getInt("egg.slot"), is);
		}
	}
}
