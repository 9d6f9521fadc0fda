/*
 * Cancels each block break event with no condition, whatever the player, block or location.
 */
package me.LorlaVel.Protection;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener
{
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e)
	{
		e.setCancelled(true);
	}
}
