/*
 * Prevents configured damage causes from hurting dropped item entities. It does this by setting
 * the damage to zero rather than cancelling the event, and it skips worlds listed as disabled.
 */
package com.dalvara.itemburn.item;

import com.dalvara.itemburn.util.V;

import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class ItemHandle {

	public static class HandleListener implements Listener {
		
		@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
		public void on(EntityDamageEvent e) {
			// Other entities pass untouched, and world names are compared in upper case to match
			// how V stores them.
			if (!(e.getEntity() instanceof Item i)) return;
			//World blacklist check
			if (V.blacklistWorlds.contains(i.getWorld().getName().toUpperCase()))
					return;
			//Damage Type check
			if (!V.damageTypes.contains(e.getCause().toString()))
				return;

			e.setDamage(0.0);
		}
	}
}
