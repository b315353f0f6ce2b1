// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit
{
    public static Server server;
    public static BukkitScheduler scheduler;
    public static PluginManager pluginManager;

    public static Server getServer() { return server; }
    /**
     * Returns its own field, unlike Bukkit, which asks the server.
     */
    public static BukkitScheduler getScheduler() { return scheduler; }
    public static PluginManager getPluginManager() { return pluginManager; }
}
