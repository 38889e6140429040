// Bukkit stand-in: marks an event handler.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention.
 */
public @interface EventHandler {
}
