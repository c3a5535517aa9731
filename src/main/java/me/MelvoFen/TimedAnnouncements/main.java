/*
 * Plugin entry point: on enable it writes the default config if none exists, binds tarl to the
 * reload executor and creates four announcement listeners, passing each this plugin.
 */
package me.MelvoFen.TimedAnnouncements;

import commands.reload;

import listeners.FirstTimeJoinAnnouncement;
import listeners.JoinAnnouncement;
import listeners.JoinAnnouncementsblock;
import listeners.LeaveAnnouncement;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable(){
        saveDefaultConfig();
        // tarl must be declared in the plugin descriptor, otherwise getCommand returns null here.
        this.getCommand("tarl").setExecutor(new reload(this));
        new JoinAnnouncement(this);
        new JoinAnnouncementsblock(this);
        new LeaveAnnouncement(this);
        new FirstTimeJoinAnnouncement(this);


    }

    public void onDisable(){

    }



}
