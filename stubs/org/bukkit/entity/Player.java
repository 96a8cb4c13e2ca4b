// Stand-in.
package org.bukkit.entity;

/**
 * Prints messages to standard output instead of sending them to the player.
 */
public interface Player {
    boolean hasPermission(String name);
    default void sendMessage(String message) { System.out.println(message); }
}
