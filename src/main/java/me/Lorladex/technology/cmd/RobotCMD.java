/*
 * Handles the robot command. A player with no arguments gets the shared robot menu opened; console
 * senders and calls with arguments get a prefixed notice instead.
 */
package me.Lorladex.technology.cmd;

import me.Lorladex.technology.listeners.Robot;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RobotCMD implements CommandExecutor {
  
  public String prefix = ChatColor.AQUA + "[" + ChatColor.GREEN + "Technology" + ChatColor.AQUA + "] " + ChatColor.GOLD;

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if (cmd.getName().equalsIgnoreCase("robot")) {
      if (!(sender instanceof Player)) {
        sender.sendMessage(prefix + "Robots are only availble to players!");
        // Returning true on refusals marks the command as handled, so Bukkit prints no usage text.
        return true;
      }
      Player p = (Player) sender;
      if (args.length != 0) {
        p.sendMessage(prefix + "Robots do not currently have sub commands!");
        return true;
      }
      // Every player opens this same static inventory from Robot, so all viewers share one menu.
      p.openInventory(Robot.robot);
      return true;
    } return false;
  }
}
