/*
 * Plugin entry point: on enable, it binds the head command to its handler and registers the
 * player-join listener.
 */
package fr.melmezo.playerhead;

import fr.melmezo.playerhead.commands.CommandHead;
import fr.melmezo.playerhead.listeners.PlayerJoin;

import org.bukkit.plugin.java.JavaPlugin;

public class Head extends JavaPlugin {
	public void onEnable() {
		this.getCommand("head").setExecutor(new CommandHead());
		this.getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
	}
}
