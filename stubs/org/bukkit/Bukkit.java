// Minecraft server stand-in: args are operators; input lines are "Name /command arg..."
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * Prints to standard output and returns 1, unlike Bukkit, which messages online players and
	 * returns the recipient count.
	 */
	public static int broadcastMessage(String message) {
		System.out.println(message);
		return 1;
	}

	public static void main(String[] operators) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" /?");
			plugin.getCommand(words[1]).execute(new Player() {
				public void sendMessage(String message) {
					System.out.println(words[0] + "> " + message);
				}
				public String getName() {
					return words[0];
				}
				public boolean hasPermission(String permission) {
					return Arrays.asList(operators).contains(words[0]);
				}
			}, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}

}
