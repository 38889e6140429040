/*
 * Receives each player join event through its handler, which takes no action.
 */
package fr.melmezo.playerhead.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	}
}
