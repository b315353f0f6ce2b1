/*
 * Keeps every loaded world dry and near a fixed time of day: a weather listener vetoes rain, and a
 * repeating task started in onEnable keeps resetting each world's clock.
 */
package me.plugin.mig;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class main extends JavaPlugin implements Listener {


    public BukkitScheduler sh = Bukkit.getScheduler();
    public Server server = Bukkit.getServer();
    public PluginManager pm = Bukkit.getPluginManager();

    @Override
    public void onLoad()
    {

    }

    // Cancels every change that would start rain
    @EventHandler
    public void Chuva(WeatherChangeEvent e)
    {
        // Only changes into rain are cancelled; changes back to clear weather pass through
        // untouched.
        if(e.toWeatherState())
            e.setCancelled(true);

    }

    @Override
    public void onEnable()
    {

        pm.registerEvents(this,this);
        // Resets the time of every world every 100 ticks
        sh.scheduleSyncRepeatingTask(this,new Runnable() {
            @Override
            public void run()
            {
                // The delay of 0 runs this at once; between runs each clock advances up to 100
                // ticks before being reset to 1200 again.
                for(World world:server.getWorlds())
                    world.setTime(1200);
            }
        },0,100);


    }

    @Override
    public void onDisable()
    {
        // Undoes the registration made in onEnable so the rain handler stops firing.
        HandlerList.unregisterAll((Listener) this);

    }

}
