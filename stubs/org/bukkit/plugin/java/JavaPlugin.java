// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;

/**
 * saveDefaultConfig writes no file, unlike Bukkit's.
 */
public abstract class JavaPlugin {
    public ResourceBundle config;

    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public ResourceBundle getConfig() { return config; }
    public Logger getLogger() { return Logger.getGlobal(); }
}
