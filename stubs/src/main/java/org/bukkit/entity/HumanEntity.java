// Stand-in for Bukkit's HumanEntity: who has which menu open.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class HumanEntity extends CommandSender {

  public Inventory open;

  public void openInventory(Inventory inventory) {
    open = inventory;
    System.out.println(inventory);
  }

  public void closeInventory() { open = null; }
}
