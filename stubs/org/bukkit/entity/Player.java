// Bukkit stand-in: a player and his inventory.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	/**
	 * Reads a JVM system property instead of checking Bukkit permissions.
	 */
	public boolean hasPermission(String name) {
		return Boolean.getBoolean(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Player getInventory() {
		return this;
	}

	public void addItem(ItemStack item) {
		System.out.println(item);
	}

	public void updateInventory() {
	}
}
