// Bukkit stand-in: an item and its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private String type;
	private SkullMeta meta;

	public ItemStack(Material material, int amount, short damage) {
		type = material + ":" + damage;
	}

	/**
	 * Always gives blank meta, unlike Bukkit, which reflects meta already set.
	 */
	public SkullMeta getItemMeta() {
		return new SkullMeta();
	}

	public void setItemMeta(SkullMeta meta) {
		this.meta = meta;
	}

	public String toString() {
		return type + " " + meta.displayName + " (" + meta.owner + ")";
	}
}
