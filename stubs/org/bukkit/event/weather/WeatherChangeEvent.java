// Stand-in.
package org.bukkit.event.weather;

/**
 * Keeps no world, unlike Bukkit's event.
 */
public class WeatherChangeEvent
{
    public boolean rain, cancelled;

    public boolean toWeatherState() { return rain; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
