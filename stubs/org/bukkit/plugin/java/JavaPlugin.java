// Bukkit API stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private FileConfiguration config;
    private Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    public void saveDefaultConfig() {
        // A server also copies it to a data folder for editing.
        config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public FileConfiguration getConfig() {
        // Null until saveDefaultConfig runs; Bukkit loads the config lazily here instead.
        return config;
    }

    public PluginCommand getCommand(String name) {
        // Creates any name, whereas Bukkit returns null for commands absent from plugin.yml.
        return commands.computeIfAbsent(name, key -> new PluginCommand());
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Map<String, Boolean> allowFlight = new HashMap<>();
        for(String line : args) {
            String[] words = line.split(" "), who = words[0].split(":");
            CommandSender sender = who[0].equals("console") ? System.out::println : new Player() {
                public void sendMessage(String message) { System.out.println(who[0] + ": " + message); }
                public boolean hasPermission(String name) { return who.length > 1 && who[1].equals(name); }
                public boolean getAllowFlight() { return allowFlight.getOrDefault(who[0], false); }
                public void setAllowFlight(boolean flight) { allowFlight.put(who[0], flight); }
                // Ignored here; Bukkit throws when flying is enabled without allow-flight.
                public void setFlying(boolean value) { }
            };
            PluginCommand command = plugin.getCommand(words[1]);
            command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
