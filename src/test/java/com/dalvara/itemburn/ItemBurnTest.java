/*
 * Enables the plugin through the stub server, then checks whether an item's 4 damage is zeroed or
 * kept for each world and cause pair.
 */
package com.dalvara.itemburn;

import static org.bukkit.Bukkit.damageItem;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemBurnTest {

	@Test
	public void itemsSkipConfiguredDamage() throws Exception {
		new ItemBurn().onEnable();
		assertEquals(0.0, damageItem("world", "FIRE"), 0);
		assertEquals(4.0, damageItem("world", "CONTACT"), 0);
		assertEquals(4.0, damageItem("Example_World", "LAVA"), 0);
	}

}
