/*
 * Answers the hours command by reading a player's PLAY_ONE_TICK statistic and messaging the sender
 * either their own play time or, when one name is given, an online target's play time. Ticks
 * become whole minutes or whole hours by integer division, and the unit chosen depends on whether
 * the total is below 72000 ticks.
 */
package me.melrobex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor{

    private Main main;

    public Commands(Main main){
        this.main = main;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {


        // Only players may run it; other senders get false, so Bukkit prints the command's usage.
        if (!(sender instanceof Player))
        {
            return false;
        }
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("hours") && p instanceof Player)
        {
            if (args.length == 0)
            {
                // play time is counted in ticks: 1200 per minute, 72000 per hour
                int time = p.getStatistic(Statistic.PLAY_ONE_TICK);
                int hours = time / 72000;
                int minutes = time/1200;
                // With 6000 ticks, minutes is 5 and this branch reports 5 minutes; with 150000
                // ticks the next branch reports 2 hours, dropping the remainder; with 0 ticks
                // neither branch matches and the method reaches the final return.
                if (time < 72000 && time > minutes)
                {
                    p.sendMessage(ChatColor.DARK_GREEN + "You have played for " + minutes + " minutes");
                    return  true;
                }
                else if (time > hours && time > minutes){
                    p.sendMessage(ChatColor.DARK_GREEN + "You have played for " + hours + " hours");
                    return  true;
                }
            }


            if (args.length == 1)
            {
                String pName = args[0];
                // Looks up an online player by name; null means no online player matches.
                Player target = Bukkit.getPlayer(pName);
                if (target == null)
                {

                    p.sendMessage(ChatColor.RED + pName + " is not online");
                    return  true;


                }

                if (target != null)
                {
                    int time1 = target.getStatistic(Statistic.PLAY_ONE_TICK);
                    int hours1 = time1 / 72000;
                    int minutes1 = time1/1200;


                    if (time1 < 72000)
                    {
                        p.sendMessage(ChatColor.DARK_GREEN + target.getName() + " has played for " + minutes1 + " minutes");
                        return  true;
                    }
                    else if (time1 < minutes1)
                    {
                        p.sendMessage(ChatColor.DARK_GREEN + target.getName() + "You has played for " + minutes1 + " seconds");
                        return true;
                    }
                    else if (time1 >= hours1)
                    {
                        p.sendMessage(ChatColor.DARK_GREEN + target.getName() + " has played for " + hours1 + " hours");
                        return true;
                    }
                }


            }
        }




       return false;
    }
}
