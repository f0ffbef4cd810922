// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml, read from the classpath.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

  public static final Map<String, Object> yaml = new Yaml().load(PluginDescriptionFile.class.getClassLoader().getResourceAsStream("plugin.yml"));

  public String getVersion() { return String.valueOf(yaml.get("version")); }
}
