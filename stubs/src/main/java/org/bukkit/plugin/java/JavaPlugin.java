// Stand-in for Bukkit's JavaPlugin: the plug-in's description and commands.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {

  private final PluginDescriptionFile description = new PluginDescriptionFile();
  private final Map<String, Command> commands = new HashMap<>();

  public PluginDescriptionFile getDescription() { return description; }

  /**
   * Gives a plain Command in this stub, where Bukkit returns a PluginCommand.
   */
  public Command getCommand(String name) {
    Map<?, ?> declared = (Map<?, ?>) PluginDescriptionFile.yaml.get("commands");
    return declared != null && declared.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
  }

  public void onEnable() { }
  public void onDisable() { }
}
