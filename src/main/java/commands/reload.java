/*
 * Reloads the plugin's config when the tarl command is run by a player holding the TA.rl
 * permission. Players without it, non-player senders and any other label each get an error message
 * instead.
 */
package commands;

import me.MelvoFen.TimedAnnouncements.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class reload implements CommandExecutor {


    private main plugin;

    /**
     * Keeps the plugin instance so reloadConfig acts on the plugin that registered this executor.
     */
    public reload(main instance){
       this.plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // The label is the name the sender typed, so an alias other than tarl falls through to the
        // unknown reply.
        if(label.equalsIgnoreCase("tarl")){
            if(sender instanceof Player){
                Player p = (Player) sender;
                if(!p.hasPermission("TA.rl")){
                    p.sendMessage("§cYou do not have permission...");
                    return true;
                }
                plugin.reloadConfig();
                p.sendMessage("§aConfig reloaded!");
                return true;

            }
            // Reached by any sender that is not a player, such as the console.
            sender.sendMessage("§cHey, um this is awkward, but you can't run this command...");
            return true;
        }

        sender.sendMessage("§cUnknown sub command");
        // Every path returns true, so Bukkit never prints the command's usage text.
        return true;

    }
}
