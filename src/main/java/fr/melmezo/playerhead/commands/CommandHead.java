/*
 * Handles /head for players who hold the give permission; given exactly one name, it builds a
 * skull named and owned after it and adds it to their inventory.
 */
package fr.melmezo.playerhead.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

@SuppressWarnings("deprecation")
public class CommandHead implements CommandExecutor{
		public boolean onCommand(CommandSender sender, Command cmd, String label,String args[]) {
				if(sender instanceof Player) {
					Player player = (Player)sender;
					
					if(label.equalsIgnoreCase("head") && player.hasPermission("playerhead.give")) {
						if(args.length == 0) {
							player.sendMessage("§cUsage correcte§r: §e/head <nom_de_la_tête>");
							return true;
						}
						
						else if(args.length == 1) {
							String ciblename = args[0];
							
							// The item's meta must be a SkullMeta, or the cast on the next line
							// fails.
							ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
							SkullMeta headMeta = (SkullMeta)head.getItemMeta();
							headMeta.setDisplayName("§6Tête de " + ciblename);
							// This name-based owner setter is deprecated, which the class-level
							// annotation silences.
							headMeta.setOwner(ciblename);
							head.setItemMeta(headMeta);
							
							player.getInventory().addItem(head);
							player.updateInventory();
							
							player.sendMessage("§aVous avez reçu là tête de §9"+ciblename+" §aavec succès§r.");
							return true;
						}
					}
					// Reached without permission or with several arguments; false lets Bukkit show
					// the command's usage.
					return false;
				}
				return false;
		}
}
