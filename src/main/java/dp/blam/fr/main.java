/*
 * Counts how many times each player has been reprimanded with the blam command, keeping the counts
 * in blam.yml in the plugin's data folder. onEnable registers the blam listener and prepares
 * config.yml. onCommand looks up the named online player, raises their stored count by one, tells
 * both sender and target, and rewrites blam.yml after every change.
 */
package dp.blam.fr;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    File fichier = new File(getDataFolder(), "blam.yml");
    /**
     * Loaded once when the plugin object is built, so later edits to blam.yml on disk are not read
     * until restart.
     */
    FileConfiguration config = YamlConfiguration.loadConfiguration(fichier);


    public void onEnable() {
        System.out.print("BLam actif");
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new blam(this), this);
        saveDefaultConfig();
        reloadConfig();

    }

    @Override
    public void onDisable() {
        System.out.print("Blam non actif");
    }


    @Override
    public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
        if (command.getName().equalsIgnoreCase("blam")) {
            // Returning false makes Bukkit send the command's usage message.
            if (args.length == 0) {
                return false;
            }
            Player target = Bukkit.getServer().getPlayer(args[0]);
            if (target == null) {
                sender.sendMessage(ChatColor.RED + "Joueur introuvable : " + args[0]);
                return true;
            }
            // Counts are keyed by the player's current name, so a renamed player starts again from
            // zero.
            String targetname = target.getName();
            sender.sendMessage(ChatColor.RED + "Vous avez blammé " + targetname);
            if (!config.contains(targetname)) {
                sender.sendMessage(ChatColor.BLUE+"Premier blam");
                target.sendMessage("Vous avez été blammé pour votre language !");
                config.set(targetname, 1);
                try {
                    // blam.yml is written immediately; a failed write is only printed, while the
                    // in-memory count is still kept.
                    config.save(fichier);
                    saveConfig();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }else {
                sender.sendMessage(ChatColor.DARK_RED + "A déjà été blammé " + config.getInt(targetname) + " fois ");
                // A stored count of 2 becomes 3, which is both saved and shown to the target.
                Integer newblam = config.getInt(targetname)+1;
                target.sendMessage("Vous avez été blammé pour votre language ! C'est votre "+newblam+ " Fois attention");
                config.set(targetname, newblam);
                try {
                    config.save(fichier);
                    saveConfig();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



            return true;
        }
        return false;
    }
}
