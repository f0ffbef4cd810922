// Stand-in for Bukkit's Inventory: a titled menu of item slots.
package org.bukkit.inventory;

public class Inventory {

  private final String title;
  private final ItemStack[] items;

  public Inventory(int size, String title) {
    this.title = title;
    items = new ItemStack[size];
  }

  public String getName() { return title; }

  /** Null for an empty slot, or for one outside the menu. */
  public ItemStack getItem(int slot) { return slot >= 0 && slot < items.length ? items[slot] : null; }
  public void setItem(int slot, ItemStack item) { items[slot] = item; }

  public String toString() {
    StringBuilder menu = new StringBuilder(title);
    for (int slot = 0; slot < items.length; slot++) {
      if (items[slot] != null) {
        menu.append("\n  ").append(slot).append(": ").append(items[slot]);
      }
    }
    return menu.toString();
  }
}
