// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Statistic;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final int ticks;

    public Player(String name, int ticks) {
        super(name);
        this.ticks = ticks;
    }

    /**
     * Ignores which statistic is asked and returns the stored ticks, unlike Bukkit.
     */
    public int getStatistic(Statistic statistic) {
        return ticks;
    }
}
