// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public static final Map<String, PluginCommand> commands = new HashMap<>();

    public abstract void onEnable();

    /**
     * Reads a static map shared by every plugin, unlike Bukkit's per-plugin lookup.
     */
    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }
}
