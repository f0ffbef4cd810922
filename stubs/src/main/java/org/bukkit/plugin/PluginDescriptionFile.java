// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml, read from the classpath.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

  public final Map<String, Object> yaml = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));

  public String getVersion() { return String.valueOf(yaml.get("version")); }
}
