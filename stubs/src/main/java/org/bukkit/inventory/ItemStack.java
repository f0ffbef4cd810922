// Stand-in for Bukkit's ItemStack: a material with its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

  private final Material type;
  private ItemMeta meta = new ItemMeta();

  public ItemStack(Material type) { this.type = type; }
  public Material getType() { return type; }
  public ItemMeta getItemMeta() { return meta.copy(); }
  /**
   * Returns nothing here, while Bukkit's setItemMeta returns a boolean.
   */
  public void setItemMeta(ItemMeta meta) { this.meta = meta.copy(); }
  public String toString() { return type + " " + meta; }
}
