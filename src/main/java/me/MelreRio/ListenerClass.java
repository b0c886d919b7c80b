package me.MelreRio;

import org.bukkit.plugin.java.JavaPlugin;

public class ListenerClass extends JavaPlugin {

	@Override
	public void onEnable() {
		// The listener registers itself in its constructor, so no reference is kept.
		new PlayerListener(this);
	}
	
	@Override
	public void onDisable() {
	}
	
}
