/*
 * Registers a ChatCMD instance as the executor of the "chat" command when the plugin is enabled.
 */
package fr.renralor.chat;

import org.bukkit.plugin.java.JavaPlugin;

import fr.renralor.chat.cmd.ChatCMD;

public class Main extends JavaPlugin {

	public void onEnable() {
		getCommand("chat").setExecutor(new ChatCMD());
	}

}
