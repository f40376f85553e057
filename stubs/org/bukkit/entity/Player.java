// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.scoreboard.Scoreboard;

public record Player(String name, Location getLocation, int getPing) {
    /**
     * Stores the board in Bukkit.shown under the name instead of sending it; a later call replaces
     * it.
     */
    public void setScoreboard(Scoreboard scoreboard) { Bukkit.shown.put(name, scoreboard); }
}
