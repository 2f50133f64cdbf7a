/*
 * Plugin entry point that keeps its instance in a static field, prepares files, loads the config
 * lists, and only then registers the item damage listener.
 */
package com.dalvara.itemburn;

import com.dalvara.itemburn.item.ItemHandle;
import com.dalvara.itemburn.util.F;
import com.dalvara.itemburn.util.V;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemBurn extends JavaPlugin {
	
	public static ItemBurn plugin;
	
	public void onEnable() {
		plugin = this;
		F.createFiles();
		V.loadValues();
		getServer().getPluginManager().registerEvents(new ItemHandle.HandleListener(), this);
	}
	
}
