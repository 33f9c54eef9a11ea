/*
 * Plugin entry point that, on enable, attaches a Commands executor to the hours command.
 */
package me.melrobex;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {

        new Commands(this);
        Bukkit.getPluginManager().registerEvents(this, this);
        this.registerCommands();

    }

    public void registerCommands() {
        // getCommand finds hours only if the plugin description declares it.
        this.getCommand("hours").setExecutor(new Commands(this));
    }





}
