// Stand-in for Bukkit's Plugin.
package org.bukkit.plugin;

import org.bukkit.command.*;

/**
 * Bukkit's Plugin declares many more methods.
 */
public interface Plugin {
    void onEnable();

    void onDisable();

    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
