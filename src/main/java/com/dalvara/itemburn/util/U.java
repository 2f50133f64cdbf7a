/*
 * Static helpers for '&' colour codes, console logging with an ItemBurn prefix, and sender
 * permission checks.
 */
package com.dalvara.itemburn.util;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class U {

	/**
	 * Turns '&' colour codes into Bukkit's section-sign codes, so "&aHi" becomes a green "Hi".
	 */
	public static String cc(String m) {
		return ChatColor.translateAlternateColorCodes('&', m);
	}
	
	public static void logI(String m) {
		Bukkit.getLogger().info("[ItemBurn] "+m);
	}
	
	public static void logW(String m) {
		Bukkit.getLogger().warning("[ItemBurn] "+m);
	}
	
	public static void logS(String m) {
		Bukkit.getLogger().severe("[ItemBurn] "+m);
	}
	
	public static boolean isPlayer(CommandSender s) {
		if (!(s instanceof Player)) return false;
		return true;
	}
	
	/**
	 * Non-player senders such as the console always pass, and players pass only if they hold the
	 * permission.
	 */
	public static boolean hasPermission(CommandSender s, String perm) {
		if (isPlayer(s)) {
			if (s.hasPermission(perm)) return true;
			return false;
		} return true;
	}
	
}
