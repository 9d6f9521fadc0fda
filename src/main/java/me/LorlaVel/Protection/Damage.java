/*
 * Cancels each entity damage event of any cause, for players and other entities alike.
 */
package me.LorlaVel.Protection;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class Damage implements Listener
{
	@EventHandler
	public void onDamage(EntityDamageEvent e)
	{
		e.setCancelled(true);
	}
}
