/*
 * Cancels each player attempt to swap, take or place items on an armor stand.
 */
package me.LorlaVel.Protection;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;

public class ArmorStands implements Listener
{
	@EventHandler
	public void onArmorStands(PlayerArmorStandManipulateEvent e)
	{
		e.setCancelled(true);
	}
}
