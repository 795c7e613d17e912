package eu.syletro.hubeggteleporter.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class onChat implements Listener{
	@EventHandler
	public void Chat(AsyncPlayerChatEvent e){
		// replaceAll takes a regex; "-help" has no special characters, so each literal occurrence
		// is swapped.
		e.setMessage(e.getMessage().replaceAll("-help", "GITW"));
	}
}
