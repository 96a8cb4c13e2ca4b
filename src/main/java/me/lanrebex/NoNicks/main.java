/*
 * Stops players who lack a permission from running /nick and replies with a color-coded message
 * read from the config. On enable it stores itself in a static field, writes the default config if
 * none exists, and registers itself to receive command events.
 */
package me.lanrebex.NoNicks;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    public static main instance;

    /**
     * Returns null until onEnable has run.
     */
    public static main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        getLogger().info("[ZP-NN] has been enabled.");
        saveDefaultConfig();
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        getLogger().info("[ZP-NN] has been disabled.");
    }

    @EventHandler
    public void onPluginCommand(PlayerCommandPreprocessEvent e) {
        // Compare only the command label so that "/nick <name>" is caught as well
        if(e.getMessage().split(" ", 2)[0].equalsIgnoreCase("/nick")) {
            Player p = e.getPlayer();
            if(!p.hasPermission("ZP.Can.Use.Nick")) {
                // Cancelling the preprocess event keeps the command from running.
                e.setCancelled(true);
                String message = getConfig().getString("pluginmsg");
                // Turns '&' codes into color codes, so "&cNo" shows red.
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
            }
        }
    }
}
