// Bukkit stand-in: who runs a command.
package org.bukkit.command;

public interface CommandSender {
}
