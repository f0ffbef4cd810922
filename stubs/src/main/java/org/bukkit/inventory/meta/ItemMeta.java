// Stand-in for Bukkit's ItemMeta: an item's display name and lore.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {

  private String displayName;
  private List<String> lore;

  public void setDisplayName(String displayName) { this.displayName = displayName; }
  public void setLore(List<String> lore) { this.lore = lore; }

  public ItemMeta copy() {
    ItemMeta copy = new ItemMeta();
    copy.displayName = displayName;
    copy.lore = lore;
    return copy;
  }

  public String toString() { return displayName + " " + lore; }
}
