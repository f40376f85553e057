// Bukkit stand-in. It keeps nothing: the stand-in sidebar lists the scoreboard's teams.
package org.bukkit.scoreboard;

public class Objective {
    public void setDisplaySlot(DisplaySlot slot) { }

    /**
     * Scores are dropped here, unlike Bukkit, which shows them.
     */
    public Score getScore(String entry) { return score -> { }; }
}
