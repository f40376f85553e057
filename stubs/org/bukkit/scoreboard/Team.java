// Bukkit stand-in. It shows its entry and suffix as one line.
package org.bukkit.scoreboard;

public class Team {
    private String entry, suffix;

    public void setSuffix(String suffix) { this.suffix = suffix; }

    /**
     * Keeps only the last entry, unlike Bukkit, which holds several.
     */
    public void addEntry(String entry) { this.entry = entry; }

    @Override
    public String toString() { return entry + suffix; }
}
