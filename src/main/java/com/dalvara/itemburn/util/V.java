/*
 * Holds the upper-cased world blacklist and damage-cause names read from the config, which the
 * item damage listener checks on each damage event.
 */
package com.dalvara.itemburn.util;

import java.util.ArrayList;
import java.util.List;

public class V {

	public static List<String> blacklistWorlds = new ArrayList<>();
	public static List<String> damageTypes = new ArrayList<>();
	
	public static void loadValues() {
		blacklistWorlds = F.config.getStringList("general.disabled_worlds");
		if (blacklistWorlds == null) blacklistWorlds = new ArrayList<>();
		// World names are matched in upper case
		blacklistWorlds.replaceAll(String::toUpperCase);
		// Cause names are upper-cased so entries like fire_tick match the enum names, such as
		// FIRE_TICK, that the listener compares.
		List<String> dT = F.config.getStringList("general.damage_types");
		if (dT == null) return;
		for (String s : dT)
			damageTypes.add(s.toUpperCase());
	}
	
}
