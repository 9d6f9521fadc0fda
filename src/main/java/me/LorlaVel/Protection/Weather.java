/*
 * Bukkit listener that cancels every weather change event it receives once it is registered.
 */
package me.LorlaVel.Protection;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Weather implements Listener
{
	@EventHandler
	public void onWeather(WeatherChangeEvent e)
	{
		// The event fires for rain starting and for rain stopping, so cancelling it keeps the
		// current weather.
		e.setCancelled(true);
	}
}
