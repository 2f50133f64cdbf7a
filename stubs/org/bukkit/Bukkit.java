// Bukkit API stand-in, and the server: main enables ItemBurn, then damages dropped items
package org.bukkit;

import com.dalvara.itemburn.ItemBurn;
import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Item;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static List<Listener> listeners = new ArrayList<>();

	public static Logger getLogger() { return Logger.getGlobal(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }

	public static double damageItem(String world, String cause) throws Exception {
		Item i = () -> () -> world;
		EntityDamageEvent e = new EntityDamageEvent(i, EntityDamageEvent.DamageCause.valueOf(cause), 4);
		// Unlike Bukkit, this calls every @EventHandler method directly, ignoring priority,
		// ignoreCancelled and the handler's parameter type.
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
		return e.getDamage();
	}

	public static void main(String[] a) throws Exception {
		new ItemBurn().onEnable();
		for (int n = 0; n + 1 < a.length; n += 2) System.out.println(damageItem(a[n], a[n + 1]));
	}

}
