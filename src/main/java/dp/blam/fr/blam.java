/*
 * Keeps a plugin reference and a per-player integer map; registered as an event listener when the
 * plugin enables.
 */
package dp.blam.fr;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class blam implements Listener {
    Plugin plugin;

    HashMap<Player, Integer> blam = new HashMap<>();
    public blam(main main){
        this.plugin = main;

    }

}
