// Bukkit stand-in: a player skull's meta.
package org.bukkit.inventory.meta;

public class SkullMeta {
	public String displayName;
	public String owner;

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
}
