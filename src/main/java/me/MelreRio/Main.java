/*
 * Mutes and clears server chat through commands. CD sets a global flag, and CE clears it and
 * empties the world list; both broadcast config text prefixed by Name. The chat listener checks
 * that shared state on each message.
 */
package me.MelreRio;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Main extends ListenerClass implements Listener {

	/**
	 * True while chat is muted server-wide.
	 */
	private boolean Deactivate = false;
	/**
	 * Names of worlds where chat is blocked even when the global flag is off.
	 */
	public ArrayList<String> worlds = new ArrayList<String>();

	public void onEnable() {
		super.onEnable();
		getServer().getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();

	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] arg) {
		if (cmd.getName().equalsIgnoreCase("CE")) {
			// Re-enabling also lifts every per-world block.
			worlds.removeAll(worlds);
			Deactivate = false;
			Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Name"))+ ChatColor.translateAlternateColorCodes('&', getConfig().getString("Activate")));
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("CD")) {
			Deactivate = true;
			Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Name"))+ ChatColor.translateAlternateColorCodes('&', getConfig().getString("Deactivate")));

			return true;
		}
		if (cmd.getName().equalsIgnoreCase("CC")) {
			// 48 passes of two lines each give 96 blank lines.
			for (int i = 0; i < 48; i++) {
				Bukkit.broadcastMessage(" ");
				Bukkit.broadcastMessage(" ");
			}
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Name"))+ ChatColor.DARK_AQUA + " The chat was cleared by: " + sender.getName() + "!");
			return true;
		} else {
			// Returning false lets Bukkit show the command's usage message.
			return false;
		}

	}

	@EventHandler
	public void Falar(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		World w = p.getWorld();
		String world = w.getName();
		// Players with chat.talk are never blocked.
		if (Deactivate == true || worlds.contains(world)) {
			if (!p.hasPermission("chat.talk")) {
				e.setCancelled(true);
				// Blocked senders get the same Deactivate text that CD broadcasts.
				p.sendMessage(ChatColor.translateAlternateColorCodes('&',getConfig().getString("Name") + ChatColor.translateAlternateColorCodes('&', getConfig().getString("Deactivate"))));
			}

		}

	}
}
