// Bukkit stand-in: a player joins.
package org.bukkit.event.player;

public class PlayerJoinEvent {
}
