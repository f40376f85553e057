// Bukkit stand-in. It shows its title and teams as its sidebar.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;

public class Scoreboard {
    private final LinkedHashMap<String, Team> teams = new LinkedHashMap<>();
    private String title;

    public Objective registerNewObjective(String name, String criteria, String displayName) {
        title = displayName;
        return new Objective();
    }

    public Team getTeam(String name) { return teams.get(name); }

    /**
     * A taken name returns the existing team here, where Bukkit throws IllegalArgumentException.
     */
    public Team registerNewTeam(String name) { return teams.computeIfAbsent(name, key -> new Team()); }

    @Override
    public String toString() { return title + " " + teams.values(); }
}
