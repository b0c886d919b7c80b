/*
 * Runs the plugin through one scripted session with stub players and events, captures everything
 * printed, and checks the whole transcript against a single expected string, then checks that the
 * config file was copied.
 */
package me.MelreRio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerFishEvent;

public class MainTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirected first, so every message printed by the stubs lands in the buffer that the
		// final assertion compares.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		File config = new File("target/plugin/config.yml");
		Main main = new Main();
		main.dataFolder = config.getParentFile();
		Player steve = new Player("Steve"), op = new Player("Op");
		// Stub players pass any permission check only when op is set.
		op.op = true;
		main.onEnable();
		Bukkit.getPluginManager().callEvent(new PlayerFishEvent(steve));
		main.onCommand(op, () -> "CD", null, null);
		chat(steve);
		chat(op);
		main.onCommand(op, () -> "ce", null, null);
		main.worlds.add("world");
		chat(steve);
		main.onCommand(op, () -> "CE", null, null);
		chat(steve);
		assert main.onCommand(steve, () -> "CC", null, null);
		String on = "&3[Chat] &aChat is on.\n", off = "&3[Chat] &cChat is off.\n", closed = "[Steve] " + off + "cancelled\n";
		// Section signs are turned back into & so the expected text can use & codes; the clear
		// notice follows 96 blank lines.
		assert out.toString("UTF-8").replace('\u00A7', '&').equals("[Steve] &6Set Hunger to FULL!\n[Steve] food level 20\n"
				+ "[Steve] saturation 6.0\n" + off + closed + "sent\n" + on + closed + on + "sent\n" + " \n".repeat(96)
				+ "&3[Chat]&3 The chat was cleared by: Steve!\n") : out;
		assert config.isFile();
	}

	private static void chat(Player player) throws Exception {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
		Bukkit.getPluginManager().callEvent(event);
		System.out.println(event.cancelled ? "cancelled" : "sent");
	}
}
