// Stand-in for Bukkit's CommandSender: the console, or the player; messages go to standard output.
package org.bukkit.command;

public class CommandSender {

  public void sendMessage(String message) { System.out.println(message); }
}
