/*
 * Bukkit plugin that shows each online player a sidebar with their block coordinates and ping,
 * refreshed about once a second. On enable it builds a scoreboard whose sidebar objective holds
 * two labelled lines, then starts a repeating task. On each run, for every online player, the task
 * rebuilds the scoreboard and puts each label into a team whose suffix carries that player's
 * value. It then assigns that scoreboard to the player.
 */
package com.github.zaldaza.sidebar;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public class Sidebar extends JavaPlugin implements Listener {

    private ScoreboardManager scoreboardManager;
    private Scoreboard scoreboard;
    private Objective objective;

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        setupSidebar();
        updateSidebar();
    }

    private void setupSidebar() {
        scoreboardManager = Bukkit.getScoreboardManager();
        scoreboard = scoreboardManager.getNewScoreboard();

        // Create the sidebar objective
        objective = scoreboard.registerNewObjective("sidebar", "dummy", ChatColor.BOLD + "まいくら");
        objective.setDisplaySlot(DisplaySlot.SIDEBAR);

        // Set the content for each line
        objective.getScore(ChatColor.GREEN + "Coords: ").setScore(14);
        objective.getScore(ChatColor.GREEN + "Ping: ").setScore(13);
    }

    private void updateSidebar() {
        // Runs on the main thread with no initial delay and a period of 20 ticks.
        new BukkitRunnable() {
            @Override
            public void run() {
                for (Player player : Bukkit.getOnlinePlayers()) {
                    // Replaces the shared fields with a fresh scoreboard, so the team lookups
                    // below find no team and register new ones.
                    setupSidebar();
                    // Update coords line for each player
                    Team coordsTeam = scoreboard.getTeam("coords");
                    if (coordsTeam == null) {
                        coordsTeam = scoreboard.registerNewTeam("coords");
                    }
                    // The suffix is drawn after the entry text, so the line reads label then
                    // value; the entry must match the score name exactly.
                    coordsTeam.setSuffix(ChatColor.YELLOW + getPlayerCoords(player));
                    coordsTeam.addEntry(ChatColor.GREEN + "Coords: ");
                    Team pingTeam = scoreboard.getTeam("ping");
                    if (pingTeam == null) {
                        pingTeam = scoreboard.registerNewTeam("ping");
                    }

                    // Update ping line for each player
                    pingTeam.setSuffix(ChatColor.YELLOW + String.valueOf(getPlayerPing(player)) + "ms");
                    pingTeam.addEntry(ChatColor.GREEN + "Ping: ");

                    // Update Player's scoreboard for showing scoreboard 
                    player.setScoreboard(scoreboard);
                }
            }
        }.runTaskTimer(this, 0L, 20L);
    }

    private String getPlayerCoords(Player player) {
        // Block coordinates are floored, so an x of -0.5 shows as -1.
        return player.getLocation().getBlockX() + ", " +
                player.getLocation().getBlockY() + ", " +
                player.getLocation().getBlockZ();
    }

    private int getPlayerPing(Player player) {
        return player.getPing();
    }

}
