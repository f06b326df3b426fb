// Stand-in for Bukkit's JavaPlugin: its data folder, server and config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.*;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final File dataFolder = new File("plugins", (String) Server.description.get("name"));
    private final File configFile = new File(dataFolder, "config.yml");
    private FileConfiguration config;

    public File getDataFolder() {
        return dataFolder;
    }

    public Server getServer() {
        return Bukkit.getServer();
    }

    public void saveDefaultConfig() {
        dataFolder.mkdirs();
        try {
            if (!configFile.exists()) {
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Bukkit also loads the jar's config.yml as defaults; not here.
     */
    public void reloadConfig() {
        config = YamlConfiguration.loadConfiguration(configFile);
    }

    /**
     * Bukkit catches and logs save failures instead.
     */
    public void saveConfig() throws IOException {
        config.save(configFile);
    }
}
