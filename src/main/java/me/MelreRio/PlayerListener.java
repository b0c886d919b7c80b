/*
 * Refills a player's hunger on every fishing event they trigger, casting included: after a gold
 * chat message, food level goes to 20, the game's maximum, and saturation to 6.
 */
package me.MelreRio;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.plugin.PluginManager;

public class PlayerListener implements Listener {

    public PlayerListener(ListenerClass plugin) {
        PluginManager pm = plugin.getServer().getPluginManager();
        pm.registerEvents(this, plugin);
    }

    @EventHandler
    public void onThrow(PlayerFishEvent e) {
        Player p = e.getPlayer();
        p.sendMessage(ChatColor.GOLD + "Set Hunger to FULL!");
        p.setFoodLevel(20);
        p.setSaturation(6.0F);
    }
}
