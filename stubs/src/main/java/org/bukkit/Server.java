// Stand-in for the game server: loads the plug-in that plugin.yml names and plays console lines.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A class with a main method in this stub, while Bukkit's Server is an interface.
 */
public class Server {

  public static void main(String[] args) throws Exception {
    run(new BufferedReader(new InputStreamReader(System.in)));
  }

  /** Enables the plug-in, plays each line until stop or end of input, then disables it. */
  public static void run(BufferedReader console) throws Exception {
    Bukkit.pluginManager = new PluginManager();
    String main = (String) PluginDescriptionFile.yaml.get("main");
    JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
    plugin.onEnable();
    System.out.println();
    Player player = new Player();
    for (String line; (line = console.readLine()) != null && !line.equals("stop"); ) {
      String[] words = line.split(" ");
      CommandSender sender = line.startsWith("/") ? player : new CommandSender();
      String label = words[0].replaceFirst("/", "");
      Command command = plugin.getCommand(label);
      try {
        if (label.equals("click")) {
          if (player.open != null) {
            Bukkit.pluginManager.callEvent(new InventoryClickEvent(player, player.open, player.open.getItem(Integer.parseInt(words[1]))));
          }
        } else if (label.equals("set")) {
          // The value as YAML reads it: 15, 7.5, true.
          Player.class.getField(words[1]).set(player, new Yaml().load(words[2]));
        } else if (command == null) {
          sender.sendMessage("Unknown command: " + label);
        } else if (!command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length))) {
          // When the executor returns false, this stub prints only a slash and the label, where
          // Bukkit sends the command's usage message.
          sender.sendMessage("/" + label);
        }
      } catch (Exception e) {
        System.out.println(e);
      }
    }
    plugin.onDisable();
    System.out.println();
  }
}
