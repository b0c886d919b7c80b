// Stand-in for Bukkit's chat colours.
package org.bukkit;

/**
 * Plain strings here, unlike Bukkit's ChatColor enum.
 */
public final class ChatColor {
	public static final String GOLD = "\u00A76", DARK_AQUA = "\u00A73";

	public static String translateAlternateColorCodes(char code, String text) {
		return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
	}
}
