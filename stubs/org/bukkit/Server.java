// Stand-in for a Bukkit server: main enables plugin.yml's plugin with the players named online, runs
// each input line "p1 /blam p2" as p1's command, or the console's if p1 is offline, sending its usage
// when it returns false.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static final Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
    private static List<String> online;

    public Player getPlayer(String name) {
        return online.contains(name) ? new Player(name) : null;
    }

    public PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static void main(String[] args) throws Exception {
        online = Arrays.asList(args);
        Plugin plugin = (Plugin) Class.forName((String) description.get("main")).newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = online.contains(words[0]) ? new Player(words[0]) : System.out::println;
            String name = words[1].substring(1);
            if (!plugin.onCommand(sender, () -> name, name, Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage((String) ((Map<?, Map<?, ?>>) description.get("commands")).get(name).get("usage"));
            }
        }
        plugin.onDisable();
    }
}
