/*
 * Loads config.yml from the plugin's data folder into the shared static config, with the bundled
 * /config.yml resource as defaults; an IOException is only logged.
 */
package com.dalvara.itemburn.util;

import com.dalvara.itemburn.ItemBurn;
import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.File;
import java.io.IOException;

public class F {

	public static YamlDocument config;
	
	public static void createFiles() {
		try {
			config = YamlDocument.create(new File(ItemBurn.plugin.getDataFolder(), "config.yml"), F.class.getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			U.logS("config.yml: "+e.getMessage());
		}
	}
	
}
