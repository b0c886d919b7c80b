// Stand-in for Bukkit and the game server; broadcasts are printed.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static final Bukkit server = new Bukkit();
	private static final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() {
		return server;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
