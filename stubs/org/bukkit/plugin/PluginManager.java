// Stand-in for Bukkit's PluginManager: fires no events, so keeps no listeners.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public void registerEvents(Listener listener, Plugin plugin) {
    }
}
