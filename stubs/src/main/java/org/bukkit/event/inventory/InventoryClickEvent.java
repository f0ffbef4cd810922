// Stand-in for Bukkit's InventoryClickEvent: a click in an open menu, where no item moves.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {

  private final HumanEntity whoClicked;
  private final Inventory inventory;
  private final ItemStack currentItem;

  public InventoryClickEvent(HumanEntity whoClicked, Inventory inventory, ItemStack currentItem) {
    this.whoClicked = whoClicked;
    this.inventory = inventory;
    this.currentItem = currentItem;
  }

  public HumanEntity getWhoClicked() { return whoClicked; }
  public ItemStack getCurrentItem() { return currentItem; }
  public Inventory getInventory() { return inventory; }
  /**
   * Ignored here; in Bukkit, cancelling stops the click from moving the item.
   */
  public void setCancelled(boolean cancelled) { }
}
