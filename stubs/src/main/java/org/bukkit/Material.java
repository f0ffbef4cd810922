// Stand-in for Bukkit's Material: the item types the menus hold.
package org.bukkit;

public enum Material {
  BOOK, ANVIL, APPLE, EXP_BOTTLE, WATCH, FEATHER
}
