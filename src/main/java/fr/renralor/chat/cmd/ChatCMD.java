/*
 * Handles /chat for players with the chat.staff permission: "clear" pushes 106 blank lines to
 * everyone, "toggle" flips a shared static flag and announces it, and anything other than one
 * argument prints usage.
 */
package fr.renralor.chat.cmd;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatCMD implements CommandExecutor {

	/**
	 * Static, so one value is shared server-wide; it starts true and each toggle inverts it.
	 */
	public static boolean chatToggle = true;
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (!p.hasPermission("chat.staff")) {
				p.sendMessage("§cYou can't use this command!");
			} else {
				if (args.length == 0) {
					p.sendMessage("§c/chat toggle - Enable/Disable the chat");
					p.sendMessage("§c/chat clear - Clearchat");
				}
				if (args.length == 1) {
					if (args[0].equalsIgnoreCase("clear")) {
						// Push the previous messages out of every player's chat window
						for (int i = 0; i <= 105; i++) {
							Bukkit.broadcastMessage(" ");
						}
						Bukkit.broadcastMessage("§7» §eThe chat was deleted by §6§o" + p.getName() + "§r§e.");
					}
					if (args[0].equalsIgnoreCase("toggle")) {
						// The broadcast names the state being switched to, so it is sent before
						// the flag changes.
						if (chatToggle) {
							Bukkit.broadcastMessage("§7» §eThe chat is now disable by §6§o" + p.getName() +"§r§e.");
							chatToggle = false;
						} else if (!chatToggle) {
							Bukkit.broadcastMessage("§7» §eThe chat is now enable by §6§o" + p.getName() +"§r§e.");
							chatToggle = true;
						}
					}
				}
				if (args.length > 1) {
					p.sendMessage("§c/chat toggle - Enable/Disable the chat");
					p.sendMessage("§c/chat clear - Clearchat");
				}
			}
		} else {
			// Non-player senders such as the console are refused.
			sender.sendMessage("§cYou can't use this command!");
		}
		// Every path returns false, which Bukkit treats as unsuccessful use.
		return false;
	}

}
