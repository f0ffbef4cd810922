/*
 * Each test feeds console lines to the stub Server through play, which swaps standard output for a
 * buffer and checks that the expected messages were printed. Lines that start with a slash come
 * from the player, and other lines come from the console. A set line changes a player field before
 * the menu opens, and a click line picks a slot in whatever menu is open.
 */
package me.Lorladex.technology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.bukkit.Server;
import org.junit.Test;

public class TechnologyTest {

  /** Plays lines on the stand-in server; asserts the messages, returns its output. */
  private static String play(String lines, String... messages) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    Server.run(new BufferedReader(new StringReader(lines)));
    // Restore the real output before the asserts, so that later printing reaches the console
    // again.
    System.setOut(out);
    String output = printed.toString();
    for (String message : messages) {
      assertTrue(output, output.contains(message));
    }
    return output;
  }

  @Test
  public void enablesAndDisables() throws Exception {
    play("stop", "Technology version 1.0.1 has been enabled!", "Technology has been disabled!");
  }

  @Test
  public void robotOpensMenu() throws Exception {
    String output = play("/robot", "My Robot", "16: APPLE");
    // The player's /robot is handled, so the server never echoes the "/robot" usage line.
    assertTrue(output, !output.contains("\n/robot"));
  }

  @Test
  public void robotRefusesConsoleAndArguments() throws Exception {
    // The first line has no slash, so it is sent as the console; the second line passes an
    // argument.
    String output = play("robot\n/robot help", "only availble to players!", "do not currently have sub commands!");
    assertTrue(output, !output.contains("My Robot"));
  }

  @Test
  public void book() throws Exception {
    play("/robot\nclick 10", "The Author of Technology is Tobren.", "The current version is: 1.0.1");
  }

  @Test
  public void anvil() throws Exception {
    play("/robot\nclick 13", "User Information", "5: FEATHER");
  }

  @Test
  public void apple() throws Exception {
    play("set foodLevel 15\nset health 7.5\n/robot\nclick 16", "hunger is: 15!", "health is: 7.5/20.0!");
  }

  @Test
  public void experienceBottle() throws Exception {
    // By the stub's rule, level 20 needs 5 * 20 - 38 = 62 XP for the next level.
    play("set level 20\nset totalExperience 550\n/robot\nclick 13\nclick 3", "Level is: 20", "need: 62 XP", "total XP is: 550");
  }

  @Test
  public void watch() throws Exception {
    play("set playerTime 6000\n/robot\nclick 13\nclick 4", "Your time is: 6000");
  }

  @Test
  public void feather() throws Exception {
    play("set allowFlight true\n/robot\nclick 13\nclick 5", "Flight enabled: true");
  }

  @Test
  public void clickOutsideMenuDoesNothing() throws Exception {
    // Slot -999 is outside the menu and slot 0 is empty, so both clicks carry a null item, and the
    // output must match a run with no clicks.
    assertEquals(play("/robot"), play("/robot\nclick -999\nclick 0"));
  }
}
