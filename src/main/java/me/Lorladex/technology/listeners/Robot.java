/*
 * Builds two fixed menus once, when the class loads: a 27-slot robot menu and a 9-slot user
 * information menu. It then reacts to clicks in them. Each of the two click handlers sees every
 * inventory click and picks out its menu by comparing the inventory title. In the robot menu the
 * book and apple close it and print details, while the anvil swaps to the user information menu.
 * Each of that menu's three items closes it and prints one player statistic.
 */
package me.Lorladex.technology.listeners;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Robot implements Listener {
  
  public String prefix = ChatColor.AQUA + "[" + ChatColor.GREEN + "Technology" + ChatColor.AQUA + "] " + ChatColor.GOLD;
  
  /**
   * The 27 slots form three rows of nine, so slots 10, 13 and 16 fall in the middle row at columns
   * 2, 5 and 8.
   */
  public static Inventory robot = Bukkit.createInventory(null, 27, ChatColor.GOLD + "My Robot");
  /**
   * One row of nine; items use slots 3, 4 and 5, the centre three.
   */
  public static Inventory userinfo = Bukkit.createInventory(null, 9, ChatColor.RED + "User Information");
  
  // getItemMeta() returns a copy, so each edited meta is written back to its item
  static {
    robot.setItem(10, new ItemStack(Material.BOOK));
    ItemMeta bookMeta = robot.getItem(10).getItemMeta();
    bookMeta.setDisplayName(ChatColor.GREEN + "Robot Version Info");
    bookMeta.setLore(Arrays.asList(ChatColor.BLUE + "Author: Tobren", ChatColor.DARK_GREEN + "Version: 1.0.1"));
    robot.getItem(10).setItemMeta(bookMeta);
    
    robot.setItem(13, new ItemStack(Material.ANVIL));
    ItemMeta anvilMeta = robot.getItem(13).getItemMeta();
    anvilMeta.setDisplayName(ChatColor.YELLOW + "User Info");
    anvilMeta.setLore(Arrays.asList(ChatColor.GRAY + "Click me!"));
    robot.getItem(13).setItemMeta(anvilMeta);
    
    robot.setItem(16, new ItemStack(Material.APPLE));
    ItemMeta appleMeta = robot.getItem(16).getItemMeta();
    appleMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "Health & Hunger");
    appleMeta.setLore(Arrays.asList(ChatColor.GRAY + "Click me!"));
    robot.getItem(16).setItemMeta(appleMeta);
    
    userinfo.setItem(3, new ItemStack(Material.EXP_BOTTLE));
    ItemMeta xpMeta = userinfo.getItem(3).getItemMeta();
    xpMeta.setDisplayName(ChatColor.RED + "Below is your XP!");
    xpMeta.setLore(Arrays.asList(ChatColor.GRAY + "Click me!"));
    userinfo.getItem(3).setItemMeta(xpMeta);
    
    userinfo.setItem(4, new ItemStack(Material.WATCH));
    ItemMeta watchMeta = userinfo.getItem(4).getItemMeta();
    watchMeta.setDisplayName(ChatColor.YELLOW + "Player time!");
    watchMeta.setLore(Arrays.asList(ChatColor.GRAY + "Click me!"));
    userinfo.getItem(4).setItemMeta(watchMeta);
    
    userinfo.setItem(5, new ItemStack(Material.FEATHER));
    ItemMeta featherMeta = userinfo.getItem(5).getItemMeta();
    featherMeta.setDisplayName(ChatColor.GREEN + "Flight checker!");
    featherMeta.setLore(Arrays.asList(ChatColor.GRAY + "Click me!"));
    userinfo.getItem(5).setItemMeta(featherMeta);
  }
  
  /**
   * Matching is by title, not by inventory instance, so any inventory titled like the robot menu
   * is handled here.
   */
  @EventHandler
  public void onItemInRobotInventoryClick(InventoryClickEvent e) {
    Player p = (Player) e.getWhoClicked();
    ItemStack clicked = e.getCurrentItem();
    Inventory inventory = e.getInventory();
    // Clicks outside the window can give no current item; returning here keeps the getType calls
    // below from running on null.
    if (clicked == null) {
      return;
    }
    
    if (inventory.getName().equals(robot.getName())) {
      // Cancelling before the type checks keeps every item in place, including the player's own
      // inventory while this menu is open.
      e.setCancelled(true);
      // Items are recognised by material alone; the display names set above play no part.
      if (clicked.getType() == Material.BOOK) {
        e.setCancelled(true);
        p.closeInventory();
        p.sendMessage(prefix + "The Author of Technology is Tobren.");
        p.sendMessage(prefix + "The current version is: 1.0.1");
      }
      if (clicked.getType() == Material.ANVIL) {
        e.setCancelled(true);
        // Opening the second menu replaces the first in the player's view, and later clicks fall
        // to the user information handler.
        p.openInventory(userinfo);
      }
      if (clicked.getType() == Material.APPLE) {
        e.setCancelled(true);
        p.closeInventory();
        p.sendMessage(prefix + "Your hunger is: " + p.getFoodLevel() + "!");
        p.sendMessage(prefix + "Your health is: " + p.getHealth() + "/" + p.getMaxHealth() + "!");
      }
    }
  }

  /**
   * Runs alongside the handler above on every click; each one ignores inventories whose title
   * differs from its own menu.
   */
  @EventHandler
  public void onItemInUserInfoInventoryClick(InventoryClickEvent e) {
    Player p = (Player) e.getWhoClicked();
    ItemStack clicked = e.getCurrentItem();
    Inventory inventory = e.getInventory();
    if (clicked == null) {
      return;
    }
    
    if (inventory.getName().equals(userinfo.getName())) {
      e.setCancelled(true);
      if (clicked.getType() == Material.EXP_BOTTLE) {
        e.setCancelled(true);
        p.closeInventory();
        p.sendMessage(prefix + "Your XP Level is: " + p.getLevel());
        p.sendMessage(prefix + "To get your next level, you need: " + p.getExpToLevel() + " XP");
        p.sendMessage(prefix + "Your total XP is: " + p.getTotalExperience());
      }
      if (clicked.getType() == Material.WATCH) {
        e.setCancelled(true);
        p.closeInventory();
        // Player time is a tick count and is printed raw, not as a clock time.
        p.sendMessage(prefix + "Your time is: " + p.getPlayerTime());
      }
      if (clicked.getType() == Material.FEATHER) {
        e.setCancelled(true);
        p.closeInventory();
        // Reports whether flight is allowed, not whether the player is flying now.
        p.sendMessage(prefix + "Flight enabled: " + p.getAllowFlight());
      }
    }
  }
}
