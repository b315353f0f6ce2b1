/*
 * Enables the plugin twice on stubbed Bukkit hooks, passes rain and clear weather events to the
 * first registered listener, then checks the world time, the cancellation and that one listener
 * remains after disabling.
 */
package me.plugin.mig;

import org.bukkit.Bukkit;
import org.bukkit.event.HandlerList;
import org.bukkit.event.weather.WeatherChangeEvent;

public class mainTest
{
    long time;

    public void testJobs()
    {
        Bukkit.server = () -> java.util.List.of(newTime -> time = newTime);
        // The scheduler runs each task at once, ignoring delay and period.
        Bukkit.scheduler = (plugin, task, delay, period) -> task.run();
        Bukkit.pluginManager = (listener, plugin) -> HandlerList.listeners.add(listener);
        new main().onEnable();
        new main().onEnable();
        main plugin = (main) HandlerList.listeners.get(0);
        var rain = new WeatherChangeEvent();
        var clear = new WeatherChangeEvent();
        rain.rain = true;
        plugin.Chuva(rain);
        plugin.Chuva(clear);
        assert time == 1200 && rain.cancelled && !clear.cancelled;
        plugin.onDisable();
        assert HandlerList.listeners.size() == 1;
    }
}
