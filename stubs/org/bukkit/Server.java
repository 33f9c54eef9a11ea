// Stand-in for the game server: enables the plug-in, runs commands typed on standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; here it is a class whose main loads plugin.yml, registers
 * players and runs stdin lines as commands.
 */
public class Server {
    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) ->
                JavaPlugin.commands.put(name, new PluginCommand(name, command.get("usage"))));
        ((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
        for (String arg : args) {
            String[] player = arg.split("=");
            Bukkit.players.put(player[0], new Player(player[0], Integer.parseInt(player[1])));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            JavaPlugin.commands.get(words[1]).execute(words[0].equals("console") ? new CommandSender("console")
                    : Bukkit.getPlayer(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
