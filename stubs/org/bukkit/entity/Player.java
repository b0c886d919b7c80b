// Stand-in for a player: what reaches the player is printed.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	public boolean op;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public World getWorld() {
		return () -> "world";
	}

	/**
	 * Ignores the permission name and answers with op alone; Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setFoodLevel(int level) {
		sendMessage("food level " + level);
	}

	public void setSaturation(float saturation) {
		sendMessage("saturation " + saturation);
	}
}
