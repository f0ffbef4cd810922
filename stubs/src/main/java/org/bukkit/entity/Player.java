// Stand-in for Bukkit's Player: Server's one player, whose fields its set line changes.
package org.bukkit.entity;

public class Player extends HumanEntity {

  public int foodLevel = 20, level, totalExperience;
  public double health = 20;
  public long playerTime;
  public boolean allowFlight;

  public int getFoodLevel() { return foodLevel; }
  public double getHealth() { return health; }
  public double getMaxHealth() { return 20; }
  public int getLevel() { return level; }

  /** Experience from this level to the next, by the game's rule. */
  public int getExpToLevel() { return level <= 15 ? 2 * level + 7 : level <= 30 ? 5 * level - 38 : 9 * level - 158; }

  public int getTotalExperience() { return totalExperience; }
  public long getPlayerTime() { return playerTime; }
  public boolean getAllowFlight() { return allowFlight; }
}
