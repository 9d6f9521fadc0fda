/*
 * Plugin entry point that, when the server enables it, prints a credit line to the console and
 * registers five listener objects with the server's plugin manager.
 */
package me.LorlaVel.Protection;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Protection extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable(){
		
		PluginManager pm = getServer ().getPluginManager ();
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.GRAY + "[Protection]" + ChatColor.YELLOW + " " + "Plugin made by SampleAuthor");
		
		// Each listener is registered with this plugin as its owner, so Bukkit ties those handlers
		// to the plugin's lifecycle.
		pm.registerEvents(new ArmorStands(), this);
		pm.registerEvents(new BlockBreak(), this);
		pm.registerEvents(new BlockPlace(), this);
		pm.registerEvents(new Damage(), this);
		pm.registerEvents(new Weather(), this);
		
		
		
	}

}
