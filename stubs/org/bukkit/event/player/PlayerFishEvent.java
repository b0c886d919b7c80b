// Stand-in for Bukkit's fishing event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerFishEvent {
	private final Player player;

	/**
	 * Takes only the player, unlike Bukkit's constructor.
	 */
	public PlayerFishEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
