// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit's Player, this stub declares only these four methods.
 */
public interface Player extends CommandSender {
    boolean hasPermission(String name);
    boolean getAllowFlight();
    void setAllowFlight(boolean flight);
    void setFlying(boolean value);
}
