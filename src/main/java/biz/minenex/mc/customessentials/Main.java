/*
 * Plugin entry point: on enable, writes the default config, then registers the fly-toggle command.
 */
package biz.minenex.mc.customessentials;

import biz.minenex.mc.customessentials.commands.FlyCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        this.saveDefaultConfig();

        new FlyCommand(this);
    }
}
