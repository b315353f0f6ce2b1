// Stand-in.
package org.bukkit.scheduler;

public interface BukkitScheduler
{
    /**
     * Returns void, unlike Bukkit's task id.
     */
    void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period);
}
