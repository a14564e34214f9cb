// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private Map<String, Object> values;

    public FileConfiguration(Map<String, Object> values) {
        this.values = values;
    }

    public String getString(String path) {
        // Reads top-level keys only, unlike Bukkit's dotted paths.
        return (String) values.get(path);
    }
}
