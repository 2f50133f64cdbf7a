// Bukkit API stand-in
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char c, String m) {
		// Unlike Bukkit, uppercase codes stay untranslated.
		return m.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}

}
