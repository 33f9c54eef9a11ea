// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Exact name lookup ignoring case; Bukkit's getPlayer also matches name prefixes.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }
}
