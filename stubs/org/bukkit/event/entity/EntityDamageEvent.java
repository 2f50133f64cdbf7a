// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent {

	/**
	 * Only four causes, unlike Bukkit's full enum.
	 */
	public enum DamageCause { CONTACT, FIRE, FIRE_TICK, LAVA }

	Entity entity; DamageCause cause; double damage;

	public EntityDamageEvent(Entity e, DamageCause c, double d) { entity = e; cause = c; damage = d; }
	public Entity getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
	public double getDamage() { return damage; }
	public void setDamage(double d) { damage = d; }

}
