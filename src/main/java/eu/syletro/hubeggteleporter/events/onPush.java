package eu.syletro.hubeggteleporter.events;

import eu.syletro.hubeggteleporter.EggMain;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class onPush implements Listener {
	
	static EggMain plugin;
	
	public onPush(EggMain m) {
		onPush.plugin = m;
	}
	
	@EventHandler
	public void egg(PlayerEggThrowEvent e) {
		Player p = e.getPlayer();
			if (p.hasPermission("HubEggTeleporter.use")) {
				// Creative mode does not use up the thrown egg, so this branch gives no
				// replacement.
				if (p.getGameMode().equals(GameMode.CREATIVE)) {
					e.getEgg().setCustomName("§6§lTeleporter");
					// Stops chickens from spawning where the egg landed.
					e.setHatching(false);
					// The event fires on impact, so the player moves to where the egg landed.
					p.teleport(e.getEgg().getLocation());

				} else {
					p.teleport(e.getEgg().getLocation());
					e.setHatching(false);
					e.getEgg().setCustomName("§6§lTeleporter");
					// give the thrown egg back outside creative mode
					ItemStack is = new ItemStack(Material.EGG);
					ItemMeta meta = is.getItemMeta();
					meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							EggMain.plugin.getConfig().getString("eggName").replace(">>", "»").replace("<<", "«")));
					is.setItemMeta(meta);
					// Uses the same name and slot as the join egg, so the hub item looks the same
					// after each throw.
					p.getInventory().setItem(EggMain.plugin.getConfig().getInt("egg.slot"), is);
				}
			}
		}
}
