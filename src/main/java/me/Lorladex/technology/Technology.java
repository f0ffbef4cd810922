/*
 * Plugin entry point: on enable it registers the menu click listener and binds the robot command
 * to its executor, logging a line on enable and disable.
 */
package me.Lorladex.technology;

import me.Lorladex.technology.cmd.RobotCMD;
import me.Lorladex.technology.listeners.Robot;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Technology extends JavaPlugin {

  public void onEnable() {
    PluginManager pm = Bukkit.getPluginManager();
    pm.registerEvents(new Robot(), this);
    // getCommand looks up the command declared in the plugin descriptor.
    getCommand("robot").setExecutor(new RobotCMD());
    System.out.print("Technology version " + this.getDescription().getVersion() + " has been enabled!");
  }

  public void onDisable() {
    System.out.print("Technology has been disabled!");
  }
}
