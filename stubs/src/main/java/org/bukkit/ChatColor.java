// Stand-in for Bukkit's ChatColor: each colour prints as the section sign and its code.
package org.bukkit;

public enum ChatColor {
  AQUA('b'), GREEN('a'), GOLD('6'), RED('c'), BLUE('9'), DARK_GREEN('2'), YELLOW('e'), LIGHT_PURPLE('d'), GRAY('7');

  private final char code;

  ChatColor(char code) {
    this.code = code;
  }

  public String toString() { return "\u00A7" + code; }
}
