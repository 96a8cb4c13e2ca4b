// Stand-in for the Bukkit server; main plays its part.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.*;

/**
 * Unlike Bukkit, only the last registered listener is kept; main fires one command event at it.
 */
public class Bukkit {
    private static Listener listener;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) throws Exception {
        var plugin = new me.lanrebex.NoNicks.main();
        plugin.config = new java.util.PropertyResourceBundle(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        var e = new PlayerCommandPreprocessEvent();
        e.player = args[0]::equals;
        e.message = args[1];
        for (var method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, e);
            }
        }
        System.out.println(e.cancelled ? "cancelled" : "runs");
        plugin.onDisable();
    }
}
