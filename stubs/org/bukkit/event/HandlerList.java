// Stand-in.
package org.bukkit.event;

import java.util.*;

/**
 * Keeps one shared listener list; unregisterAll removes just its first match, unlike Bukkit, which
 * removes the listener from every handler list.
 */
public class HandlerList
{
    public static List<Listener> listeners = new ArrayList<>();

    public static void unregisterAll(Listener listener) { listeners.remove(listener); }
}
