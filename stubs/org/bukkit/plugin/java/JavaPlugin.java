// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {

	public void onEnable() {}
	/**
	 * Bukkit names this folder from plugin.yml.
	 */
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	public Bukkit getServer() { return new Bukkit(); }

}
