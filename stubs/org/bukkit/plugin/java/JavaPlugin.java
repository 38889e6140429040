// Bukkit stand-in: a plugin, its own server here.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	private Command command = new Command();

	/**
	 * Ignores the name; every call shares one Command.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
}
