// Bukkit stand-in: the item types.
package org.bukkit;

public enum Material {
	SKULL_ITEM
}
