/*
 * Toggles flight for a player who runs /f, and answers each case with a colour-translated message
 * from the plugin config. The constructor binds this instance as the command's executor. onCommand
 * turns away senders that are not players, then checks the configured permission before flipping
 * flight on or off.
 */
package biz.minenex.mc.customessentials.commands;

import biz.minenex.mc.customessentials.Main;
import biz.minenex.mc.customessentials.utils.tools;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    private Main plugin;
    public FlyCommand(Main plugin) {
        this.plugin = plugin;
        // Registration happens here, so creating one instance is enough to make it handle /f.
        plugin.getCommand("f").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(!(sender instanceof Player)) {
            sender.sendMessage(tools.chat(plugin.getConfig().getString("console_error")));
            return true;
        } else {
            Player p = (Player) sender;
            if(p.hasPermission(plugin.getConfig().getString("fly_permission"))) {
                // The current allowance decides the direction: if allowed, both flags go off; if
                // not, both go on and the player starts flying.
                if(p.getAllowFlight()) {
                    p.setAllowFlight(false);
                    p.setFlying(false);
                    p.sendMessage(tools.chat(plugin.getConfig().getString("fly_disabled")));
                    return true;
                } else {
                    p.setAllowFlight(true);
                    p.setFlying(true);
                    p.sendMessage(tools.chat(plugin.getConfig().getString("fly_enabled")));
                    return true;
                }

            } else {
                p.sendMessage(tools.chat(plugin.getConfig().getString("no_perms")));
            }
        }
        // Reached only after a failed permission check; returning false also makes Bukkit show the
        // command's usage text.
        return false;
    }
}
