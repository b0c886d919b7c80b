// Stand-in for Bukkit's configuration: the texts of a config.yml.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {
	public FileConfiguration options() {
		return this;
	}

	// No effect: nothing here saves a configuration.
	public void copyDefaults(boolean copy) {
	}

	public String getString(String key) {
		return get(key);
	}
}
